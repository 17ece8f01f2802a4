/*
 * Exercises the mod's block behaviour inside a running server. start() launches the game once
 * through TestGame before any test, and level() returns that same overworld every time. Each test
 * writes blocks with m_46597_ at its own spot, x 0 and z from 18000 upward in steps of 10, which
 * keeps each test's blocks apart. Where a player is needed it is joined through StandInLauncher;
 * time advances with TestGame.tick, and the tests assert on the resulting block, a named state
 * property, an entity or a signal strength.
 */
package net.mcreator.sonicraft;

import net.mcreator.sonicraft.block.ChillyBlossomPostBlock;
import net.mcreator.sonicraft.block.StarLightFanBlock;
import net.mcreator.sonicraft.entity.NightCarnivalSwitchEntityEntity;
import net.mcreator.sonicraft.entity.PlayerProximitySensorEntityEntity;
import net.mcreator.sonicraft.entity.StarLightFanEntityEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.network.PlayerProximitySensorGUIButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlockProceduresTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	private static ServerLevel level() {
		return TestGame.overworld();
	}

	/**
	 * Writes the block's m_49966_ state. Several tests assert a changed block straight after this
	 * call, with no tick in between.
	 */
	private static void place(Level level, BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
	}

	private static Block block(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Looks the property up by name on whatever block now stands at pos, so one helper reads
	 * "broken", "blockstate", "face" or "frequency". It always reads the overworld, not a level
	 * passed in.
	 */
	private static Object value(BlockPos pos, String property) {
		BlockState state = level().m_8055_(pos);
		return state.m_61143_((Property<?>) state.m_60734_().m_49965_().m_61081_(property));
	}

	/**
	 * The player is moved into the block's own cell at (0.5, 70, 18000.5). One tick later the
	 * block must read broken, and 12 ticks after that it must be a yellow block with broken false
	 * again.
	 */
	@Test
	void aTouchedGreenColorBlockBreaksThenTurnsIntoAnUnbrokenYellowOne() {
		BlockPos pos = new BlockPos(0, 70, 18000);
		place(level(), pos, SonicraftModBlocks.GREEN_COLOR_BLOCK.get());
		ServerPlayer player = StandInLauncher.join(level(), "BlockProceduresColor");
		player.m_6034_(0.5, 70, 18000.5);
		TestGame.tick(1);
		assertEquals(true, value(pos, "broken"));
		TestGame.tick(12);
		assertSame(SonicraftModBlocks.YELLOW_COLOR_BLOCK.get(), block(level(), pos));
		assertEquals(false, value(pos, "broken"));
	}

	/**
	 * Placing the checkpoint gives it a top one block up (BlocksTest asserts this). Breaking that
	 * top with m_46961_ must leave m_60795_ true at the base's position, without any tick.
	 */
	@Test
	void aBouncyCheckpointGoesWhenItsTopIsBroken() {
		BlockPos pos = new BlockPos(0, 70, 18010);
		place(level(), pos, SonicraftModBlocks.BOUNCY_CHECKPOINT.get());
		level().m_46961_(pos.m_7494_(), false);
		assertTrue(level().m_8055_(pos).m_60795_());
	}

	/**
	 * The player holds an f_42446_ stack and uses the machine through m_6227_ with a south-facing
	 * hit. The screen above must switch to blockstate 1 at once and reach 5 after 240 ticks. A TV
	 * five blocks along x then takes blockstate 1 as soon as its antennae go on top.
	 */
	@Test
	void thePopcornMachinesScreenFollowsTheMachineAndAnAntennaLightsTheTv() {
		BlockPos pos = new BlockPos(0, 70, 18020);
		place(level(), pos, SonicraftModBlocks.SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE.get());
		place(level(), pos.m_7494_(), SonicraftModBlocks.SEGASONIC_POPCORN_SHOP_ARCADE_MACHINE_SCREEN.get());
		ServerPlayer player = StandInLauncher.join(level(), "BlockProceduresPopcorn");
		player.m_6034_(0.5, 70, 18022.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		BlockState machine = level().m_8055_(pos);
		machine.m_60734_().m_6227_(machine, level(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.SOUTH, pos, false));
		assertEquals(1, value(pos.m_7494_(), "blockstate"));
		TestGame.tick(240);
		assertEquals(5, value(pos.m_7494_(), "blockstate"));
		BlockPos tv = new BlockPos(5, 70, 18020);
		place(level(), tv, SonicraftModBlocks.STUDIOPOLIS_TV.get());
		place(level(), tv.m_7494_(), SonicraftModBlocks.STUDIOPOLIS_TV_ANTENNAE.get());
		assertEquals(1, value(tv, "blockstate"));
	}

	/**
	 * The same coordinates are used in two levels. In the level found under the
	 * sonicraft:null_space_dimension key the pillar is swapped for its invisible block at once,
	 * while in the overworld it stays as placed.
	 */
	@Test
	void aNullSpacePillarTurnsInvisibleInNullSpaceOnly() {
		ServerLevel nullSpace = StandInLauncher.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft", "null_space_dimension")));
		BlockPos pos = new BlockPos(0, 70, 18030);
		place(nullSpace, pos, SonicraftModBlocks.NULL_SPACE_PILLAR.get());
		assertSame(SonicraftModBlocks.NULL_SPACE_PILLAR_INVISIBLE.get(), block(nullSpace, pos));
		place(level(), pos, SonicraftModBlocks.NULL_SPACE_PILLAR.get());
		assertSame(SonicraftModBlocks.NULL_SPACE_PILLAR.get(), block(level(), pos));
	}

	/**
	 * Writes FACE as CEILING and expects FLOOR on read-back, so the ceiling value is not kept.
	 */
	@Test
	void aCeilingChillyBlossomPostFlipsToTheFloor() {
		BlockPos pos = new BlockPos(0, 70, 18040);
		level().m_46597_(pos, SonicraftModBlocks.CHILLY_BLOSSOM_POST.get().m_49966_().m_61124_(ChillyBlossomPostBlock.FACE, AttachFace.CEILING));
		assertEquals(AttachFace.FLOOR, value(pos, "face"));
	}

	/**
	 * A WEST-facing post must become the corner block once a bush sits above it, and go back to
	 * the plain post once m_46961_ removes the bush.
	 */
	@Test
	void aWallPostUnderABushTurnsCornerAndBackWhenTheBushGoes() {
		BlockPos pos = new BlockPos(0, 70, 18050);
		level().m_46597_(pos, SonicraftModBlocks.CHILLY_BLOSSOM_POST.get().m_49966_().m_61124_(ChillyBlossomPostBlock.FACING, Direction.WEST));
		place(level(), pos.m_7494_(), SonicraftModBlocks.CHILLY_BLOSSOM_BUSH.get());
		assertSame(SonicraftModBlocks.CHILLY_BLOSSOM_POST_CORNER.get(), block(level(), pos));
		level().m_46961_(pos.m_7494_(), false);
		assertSame(SonicraftModBlocks.CHILLY_BLOSSOM_POST.get(), block(level(), pos));
	}

	/**
	 * Builds a column from pos upward: dark bricks, a letter, a dark letter, then f_50069_. The
	 * plain letter at +1 must turn dim, and the dark letter at +2 must stay dark.
	 */
	@Test
	void aLetterBetweenDarkBricksDimsAndADarkLetterStaysDark() {
		BlockPos pos = new BlockPos(0, 70, 18060);
		place(level(), pos, SonicraftModBlocks.DARK_PRESS_GARDEN_BRICKS.get());
		place(level(), pos.m_6630_(1), SonicraftModBlocks.PRESS_GARDEN_LETTER_BLOCK.get());
		place(level(), pos.m_6630_(2), SonicraftModBlocks.DARK_PRESS_GARDEN_LETTER_BLOCK.get());
		place(level(), pos.m_6630_(3), Blocks.f_50069_);
		assertSame(SonicraftModBlocks.DIM_PRESS_GARDEN_LETTER_BLOCK.get(), block(level(), pos.m_6630_(1)));
		assertSame(SonicraftModBlocks.DARK_PRESS_GARDEN_LETTER_BLOCK.get(), block(level(), pos.m_6630_(2)));
	}

	/**
	 * One neighbour of the projector gets f_50069_ and the other a second projector; two ticks
	 * later its frequency must be 0.
	 */
	@Test
	void anUnpoweredProjectorSettlesWhenItsNeighbourChanges() {
		BlockPos pos = new BlockPos(0, 70, 18070);
		place(level(), pos, SonicraftModBlocks.NIGHT_CARNIVAL_NEON_BRIDGE_PROJECTOR.get());
		place(level(), pos.m_122029_(), Blocks.f_50069_);
		place(level(), pos.m_122024_(), SonicraftModBlocks.NIGHT_CARNIVAL_NEON_BRIDGE_PROJECTOR.get());
		TestGame.tick(2);
		assertEquals(0, value(pos, "frequency"));
	}

	/**
	 * The player stands on the switch for one tick and is then moved ten blocks away. The second
	 * connector is added only after that press. After 30 ticks both connectors must be at stage 2,
	 * and the switch entity within a block of pos must carry the wireless effect. After 390 more
	 * ticks that entity must report m_213877_, the switch must be back at blockstate 0 and both
	 * connectors back to the base block.
	 */
	@Test
	void aSteppedOnSwitchPowersItsConnectorsUntilItsEffectRunsOut() {
		BlockPos pos = new BlockPos(0, 70, 18080);
		BlockPos first = pos.m_122029_(), second = first.m_122029_();
		place(level(), pos, SonicraftModBlocks.SWITCH_NIGHT_CARNIVAL.get());
		place(level(), first, SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR.get());
		ServerPlayer player = StandInLauncher.join(level(), "BlockProceduresNightSwitch");
		player.m_6034_(0.5, 70, 18080.5);
		TestGame.tick(1);
		player.m_6034_(10.5, 70, 18080.5);
		place(level(), second, SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR.get());
		TestGame.tick(30);
		assertSame(SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR_STAGE_2.get(), block(level(), first));
		assertSame(SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR_STAGE_2.get(), block(level(), second));
		List<NightCarnivalSwitchEntityEntity> switches = level().m_6443_(NightCarnivalSwitchEntityEntity.class, new AABB(pos).m_82400_(1), e -> true);
		assertTrue(switches.get(0).m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()));
		TestGame.tick(390);
		assertTrue(switches.get(0).m_213877_());
		assertEquals(0, value(pos, "blockstate"));
		assertSame(SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR.get(), block(level(), first));
		assertSame(SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR.get(), block(level(), second));
	}

	/**
	 * One tick on the switch puts the neighbouring connector at stage 1. Replacing it with
	 * f_50016_ must leave f_50016_ there ten ticks later, so no delayed update brings the
	 * connector back.
	 */
	@Test
	void aConnectorBrokenBeforeItsDelayStaysBroken() {
		BlockPos pos = new BlockPos(0, 70, 18100);
		place(level(), pos, SonicraftModBlocks.SWITCH_NIGHT_CARNIVAL.get());
		place(level(), pos.m_122029_(), SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR.get());
		ServerPlayer player = StandInLauncher.join(level(), "BlockProceduresNightSwitchBroken");
		player.m_6034_(0.5, 70, 18100.5);
		TestGame.tick(1);
		assertSame(SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_WIRELESS_CONNECTOR_STAGE_1.get(), block(level(), pos.m_122029_()));
		place(level(), pos.m_122029_(), Blocks.f_50016_);
		TestGame.tick(10);
		assertSame(Blocks.f_50016_, block(level(), pos.m_122029_()));
	}

	/**
	 * Placing a SOUTH-facing fan must create a fan entity within a block of it whose m_146908_ is
	 * 0, within 1e-4.
	 */
	@Test
	void aStarLightFanPlacedFacingSouthFacesSouth() {
		BlockPos pos = new BlockPos(0, 70, 18110);
		level().m_46597_(pos, SonicraftModBlocks.STAR_LIGHT_FAN.get().m_49966_().m_61124_(StarLightFanBlock.FACING, Direction.SOUTH));
		StarLightFanEntityEntity fan = level().m_6443_(StarLightFanEntityEntity.class, new AABB(pos).m_82400_(1), e -> true).get(0);
		assertEquals(0, fan.m_146908_(), 1e-4);
	}

	/**
	 * The sensor sits on stone, with a second stone floor three blocks along x for the player at
	 * (3.5, 70, 18090.5). Button 0 is sent three times with the sensor's coordinates, and the
	 * block above must then read signal 15. Three more sends of the same button must bring it back
	 * to 0.
	 */
	@Test
	void theProximitySensorSignalsOnlyWhileAPlayerIsWithinItsDistance() {
		BlockPos pos = new BlockPos(0, 70, 18090);
		place(level(), pos.m_7495_(), Blocks.f_50069_);
		place(level(), pos, SonicraftModBlocks.PLAYER_PROXIMITY_SENSOR.get());
		place(level(), new BlockPos(3, 69, 18090), Blocks.f_50069_);
		// its entity, which keeps a placed sensor from being set up anew, lives on inside it
		TestGame.tick(600);
		assertEquals(1, level().m_6443_(PlayerProximitySensorEntityEntity.class, new AABB(pos), e -> true).size());
		ServerPlayer player = StandInLauncher.join(level(), "BlockProceduresSensor");
		player.m_6034_(3.5, 70, 18090.5);
		for (int i = 0; i < 3; i++)
			SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerProximitySensorGUIButtonMessage(0, 0, 70, 18090));
		TestGame.tick(10);
		assertEquals(15, level().m_277086_(pos.m_7494_()));
		for (int i = 0; i < 3; i++)
			SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerProximitySensorGUIButtonMessage(0, 0, 70, 18090));
		TestGame.tick(10);
		assertEquals(0, level().m_277086_(pos.m_7494_()));
	}
}
