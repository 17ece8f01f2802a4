/*
 * Keeps an entity tied to a Night Carnival switch block and gives it a ticking sound. While the
 * block at the given coordinates is the switch block, the entity's gravity is turned off. A sound
 * also plays whenever the remaining duration of the wireless switch effect on the entity hits one
 * of a fixed set of values. Once that block is anything else, the entity is removed on the server.
 * The sound plays at the nearest player inside a 96-wide box centred on the coordinates, or at the
 * coordinates when no player is there. Server and client each get their own playback call, chosen
 * on every call.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Comparator;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static method and no fields, so each call works only from its arguments and the
 * current world state; nothing is remembered between calls.
 */
public class NightCarnivalSwitchEntityOnEntityTickUpdateProcedure {
	/**
	 * The coordinates serve three roles: the block lookup, the centre of the player search, and
	 * the fallback point for the sound. The entity is the one whose effect drives the countdown
	 * and which is removed when the block is gone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so neither the gravity change, the sound nor the removal
		// happens.
		if (entity == null)
			return;
		// BlockPos.m_274561_ floors each double coordinate into a block position, e.g. (10.7,
		// 64.0, -3.2) becomes (10, 64, -4). The block there must be exactly the registered switch
		// block; any other block, air included, leads to the removal branch at the end.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftModBlocks.SWITCH_NIGHT_CARNIVAL.get()) {
			// Gravity is switched off again on every call while the block is present, not just
			// once, so the flag is reapplied even if something else changes it between calls.
			entity.m_20242_(true);
			// Tick sound at fixed points while the wireless effect counts down
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()))
					&& ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()))
							? _livEnt0.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
							: 0) == 400
							|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt1.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 390
							|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt2.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 380
							|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt4.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 370
							|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt5.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 360
							|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt6.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 350
							|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt7.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 340
							|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt8.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 330
							|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt9.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 320
							|| (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt10.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 310
							|| (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt11.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 300
							|| (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt12.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 290
							|| (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt13.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 280
							|| (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt14.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 270
							|| (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt15.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 260
							|| (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt16.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 250
							|| (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt17.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 240
							|| (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt18.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 230
							|| (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt19.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 220
							|| (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt20.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 210
							|| (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt21.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 200
							|| (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt22.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 190
							|| (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt23.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 180
							|| (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt24.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 170
							|| (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt25.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 160
							|| (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt26.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 150
							|| (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt27.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 140
							|| (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt28.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 130
							|| (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt29.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 120
							|| (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt30.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 110
							|| (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt31.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 100
							|| (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt32.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 90
							|| (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt33.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 80
							|| (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt34.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 70
							|| (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt35.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 60
							|| (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt36.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 50
							|| (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt37.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 40
							|| (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt38.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 30
							|| (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt39.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 20
							|| (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt40.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 15
							|| (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt41.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 10
							|| (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get())
									? _livEnt42.m_21124_(SonicraftModMobEffects.NIGHT_CARNIVAL_SWITCH_WIRELESS_EFFECT.get()).m_19557_()
									: 0) == 5) {
				// Reached only for a living entity that has the wireless switch effect with a
				// remaining duration equal to one of 42 exact tick values: every multiple of 10
				// from 400 down to 20, then 15, 10 and 5. So 390 plays the sound and 385 does not,
				// and below 20 the spacing halves to 5 ticks. A duration of 0 never matches, and
				// an entity without the effect yields 0 in every test. The box from AABB.m_165882_
				// is 96 wide on each axis, reaching 48 blocks each way. A non-empty result here is
				// what keeps the orElse(null) lookups below from yielding null.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) {
					// Sounds are played only through a Level; any other LevelAccessor passes
					// through this branch without playing anything.
					if (world instanceof Level _level) {
						// m_5776_ is true on the client. The server call passes a null player, so
						// no listener is excluded from the broadcast, while the client call plays
						// the sound only locally.
						if (!_level.m_5776_()) {
							// Each of the three coordinates reruns the player query and the sort.
							// They point at the same nearest player only because nothing changes
							// between the three lookups. The chosen position is then floored into
							// a block position, e.g. a player at (5.6, 70.0, 2.3) gives (5, 70,
							// 2). The sound is looked up by its resource name and played at volume
							// 0.5 and pitch 1 in the neutral category.
							_level.m_5594_(null,
									BlockPos.m_274561_(
											(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).stream()
													.sorted(new Object() {
														// The anonymous object exists only to build a
														// comparator on squared distance to (x, y, z).
														// Squared distance orders players the same way as
														// true distance, so findFirst yields the closest
														// player. Ties keep the list's order, since sorted
														// is stable on an ordered stream.
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator
																	.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(),
											(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).stream()
													.sorted(new Object() {
														// Same nearest-player selection as above, this time
														// read for the Y coordinate.
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator
																	.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_(),
											(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).stream()
													.sorted(new Object() {
														// Same selection again for the Z coordinate; all
														// three must agree for the sound to land on one
														// player's position.
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator
																	.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:night_carnival_switch.use")),
									SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							// The client call uses the nearest player's exact double coordinates
							// without flooring. The final false asks for no delay based on
							// distance, so the sound starts at once.
							_level.m_7785_(
									(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).stream()
											.sorted(new Object() {
												// Comparator by squared distance, identical to the
												// server branch, so both sides pick the same player
												// from the same list.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(),
									(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_(),
									(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:night_carnival_switch.use")),
									SoundSource.NEUTRAL, 0.5f, 1, false);
						}
					}
				} else {
					// No player inside the 96-wide box: the sound falls back to the given
					// coordinates, so it still plays at every matching duration value.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Server side: the coordinates are floored exactly as in the block
							// check, so the sound comes from the switch's block position with a
							// null player, as in the nearest-player case.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:night_carnival_switch.use")),
									SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							// Client side: the raw double coordinates are used, with local
							// playback and no distance delay, matching the client call in the
							// nearest-player branch.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:night_carnival_switch.use")),
									SoundSource.NEUTRAL, 0.5f, 1, false);
						}
					}
				}
			}
		} else {
			// The switch block is absent at the coordinates, so the entity is discarded. Removal
			// runs only when the entity's own level, reached through m_9236_ rather than the world
			// argument, is not the client side; on a client this call does nothing.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
