/*
 * A sugar-cane-style plant with a desert plant type. It has no collision, breaks instantly, is
 * destroyed when pushed, and takes random ticks. On each random tick it grows like sugar cane,
 * counting AGE up to 15 before adding a new block on top, and stops once the column is three tall.
 * Any entity inside it is passed to MirageSaloonCactusEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.MirageSaloonCactusEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class MirageSaloonPricklyPearCactusBlock extends SugarCaneBlock {
	public MirageSaloonPricklyPearCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56745_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset type is NONE, so this offset is zero and the outline stays the plain box from
		// 1 to 15.
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(1, 0, 1, 15, 16, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// DESERT is the Forge plant type that decides which soils this plant is compatible with.
		return PlantType.DESERT;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth only happens while the space directly above is empty.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// Walks down while each block below is this same block. That leaves i equal to one
			// plus the count below. Example: two cactus blocks beneath give i = 3.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); i++)
				;
			// Requires at most one cactus beneath, so the block that places a new top is at most
			// second in the column, and columns stop at three.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's pre-grow hook lets event listeners veto growth. With no veto, the
				// default of true lets it proceed.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// At AGE 15 the plant places a fresh cactus above and resets AGE to 0.
					// Otherwise it adds one, so each new block takes 16 successful ticks.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						BlockState _bs = blockstate.m_61124_(f_57164_, 0);
						world.m_7731_(pos, _bs, 4);
					} else {
						BlockState _bs = blockstate.m_61124_(f_57164_, j + 1);
						world.m_7731_(pos, _bs, 4);
					}
				}
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The parent handling runs first. After it, the procedure receives the world and the
		// entity inside the block.
		MirageSaloonCactusEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
