// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	/** hasCollision */
	protected final boolean f_60443_;
	/** explosionResistance */
	protected final float f_60444_;
	/** isRandomlyTicking */
	protected final boolean f_60445_;
	/** soundType */
	protected final SoundType f_60446_;
	/** friction */
	protected final float f_60447_;
	/** speedFactor */
	protected final float f_60448_;
	/** jumpFactor */
	protected final float f_60449_;
	/** properties */
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		f_60439_ = properties;
		f_60443_ = properties.hasCollision;
		f_60444_ = properties.explosionResistance;
		f_60445_ = properties.isRandomlyTicking;
		f_60446_ = properties.soundType;
		f_60447_ = properties.friction;
		f_60448_ = properties.speedFactor;
		f_60449_ = properties.jumpFactor;
	}

	/** updateShape */
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** neighborChanged */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** onRemove */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	/** use */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** triggerEvent */
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	/** getRenderShape */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	/** getFluidState */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** isSignalSource */
	public boolean m_7899_(BlockState state) {
		return false;
	}

	/** getSignal */
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** getDirectSignal */
	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** hasAnalogOutputSignal */
	public boolean m_7278_(BlockState state) {
		return false;
	}

	/** getAnalogOutputSignal */
	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getCollisionShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60443_ ? state.m_60651_(level, pos, context) : Shapes.m_83040_();
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** tick */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** randomTick */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** attack */
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	/** getMenuProvider */
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	/** skipRendering */
	public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// This stub gives only 0 or 15: occluding blocks stop all light and the rest stop none.
		// The game gives the full level only to solid-render blocks and 1 to blocks that do not
		// let skylight straight down.
		return state.m_60815_() ? 15 : 0;
	}

	/** getDrops */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// This is always an empty list here, while the game rolls the block's loot table with the
		// given parameters.
		return Collections.emptyList();
	}

	public static class Properties {
		boolean hasCollision = true;
		float explosionResistance;
		float destroyTime;
		boolean isRandomlyTicking;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		boolean isAir;
		boolean replaceable;
		boolean ignitedByLava;
		SoundType soundType = SoundType.f_56742_;
		MapColor mapColor = MapColor.f_283906_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		PushReaction pushReaction = PushReaction.NORMAL;
		/**
		 * The game's default asks whether the collision shape is a full block. This stub asks only
		 * whether the block occludes, so an occluding block whose collision shape is not a full
		 * cube counts as a conductor here but not in the game.
		 */
		StatePredicate isRedstoneConductor = (s, l, p) -> s.m_60815_();
		// as the game: a block that blocks motion with a full-block collision shape
		StatePredicate isSuffocating = (s, l, p) -> s.m_60734_().f_60443_ && s.m_60812_(l, p).m_83299_().stream().anyMatch(b -> b.f_82288_ <= 0 && b.f_82289_ <= 0 && b.f_82290_ <= 0 && b.f_82291_ >= 1 && b.f_82292_ >= 1 && b.f_82293_ >= 1);
		/**
		 * The game's default is the same test as suffocation, a block that blocks motion with a
		 * full-block collision shape, rather than occlusion.
		 */
		StatePredicate isViewBlocking = (s, l, p) -> s.m_60815_();
		StatePredicate emissiveRendering = (s, l, p) -> false;
		StatePredicate hasPostProcess = (s, l, p) -> false;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** mapColor */
		public Properties m_284180_(MapColor color) {
			mapColor = color;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float resistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, resistance);
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60913_(0.0F, 0.0F);
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		/** speedFactor */
		public Properties m_60956_(float factor) {
			speedFactor = factor;
			return this;
		}

		/** jumpFactor */
		public Properties m_60967_(float factor) {
			jumpFactor = factor;
			return this;
		}

		/** pushReaction */
		public Properties m_278166_(PushReaction reaction) {
			pushReaction = reaction;
			return this;
		}

		/** replaceable */
		public Properties m_280170_() {
			replaceable = true;
			return this;
		}

		/** ignitedByLava */
		public Properties m_280606_() {
			ignitedByLava = true;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		/** emissiveRendering */
		public Properties m_60991_(StatePredicate predicate) {
			emissiveRendering = predicate;
			return this;
		}

		/** hasPostProcess */
		public Properties m_60982_(StatePredicate predicate) {
			hasPostProcess = predicate;
			return this;
		}

		/** noLootTable */
		public Properties m_222994_() {
			return this;
		}

		/** a placement flag that plant blocks set; the stand-in keeps no state for it */
		public Properties m_278183_() {
			return this;
		}

		/** liquid */
		public Properties m_278788_() {
			return this;
		}

		/** dynamicShape */
		public Properties m_60988_() {
			return this;
		}

		/** offsetType */
		public Properties m_222979_(OffsetType type) {
			return this;
		}

		/** air */
		public Properties m_60996_() {
			isAir = true;
			return this;
		}
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	@FunctionalInterface
	public interface StatePredicate {
		/** test */
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected BlockState m_7160_() {
			return (BlockState) this;
		}

		/** getBlock */
		public Block m_60734_() {
			return f_61112_;
		}

		/** getBlock, by its plain name (the mod calls it so) */
		public Block getBlock() {
			return m_60734_();
		}

		/** is(block) */
		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		/** is(tag) */
		public boolean m_204336_(TagKey<Block> tag) {
			return tag.contains(f_61112_);
		}

		/** is(tag), by its plain name (the mod calls it so) */
		public boolean is(TagKey<Block> tag) {
			return m_204336_(tag);
		}

		/** isAir */
		public boolean m_60795_() {
			return f_61112_.f_60439_.isAir;
		}

		/** canBeReplaced */
		public boolean m_247087_() {
			return f_61112_.f_60439_.replaceable || m_60795_();
		}

		/** canOcclude */
		public boolean m_60815_() {
			return f_61112_.f_60439_.canOcclude;
		}

		/** getLightEmission */
		public int m_60791_() {
			return f_61112_.f_60439_.lightEmission.applyAsInt(m_7160_());
		}

		/** getDestroySpeed */
		public float m_60800_(BlockGetter level, BlockPos pos) {
			return f_61112_.f_60439_.destroyTime;
		}

		/** isSuffocating */
		public boolean m_60828_(BlockGetter level, BlockPos pos) {
			return f_61112_.f_60439_.isSuffocating.m_61035_(m_7160_(), level, pos);
		}

		/** isRedstoneConductor */
		public boolean m_60796_(BlockGetter level, BlockPos pos) {
			return f_61112_.f_60439_.isRedstoneConductor.m_61035_(m_7160_(), level, pos);
		}

		/** isRandomlyTicking */
		public boolean m_60823_() {
			return f_61112_.m_6724_(m_7160_());
		}

		/** getFluidState */
		public FluidState m_60819_() {
			return f_61112_.m_5888_(m_7160_());
		}

		/** hasBlockEntity */
		public boolean m_155947_() {
			return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock;
		}

		/** rotate */
		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(m_7160_(), rotation);
		}

		/** mirror */
		public BlockState m_60715_(Mirror mirror) {
			return f_61112_.m_6943_(m_7160_(), mirror);
		}

		/** getShape */
		public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return f_61112_.m_5940_(m_7160_(), level, pos, context);
		}

		/** getCollisionShape */
		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
			return m_60742_(level, pos, CollisionContext.m_82749_());
		}

		/** getCollisionShape */
		public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return f_61112_.m_5909_(m_7160_(), level, pos, context);
		}

		/** getOffset */
		public net.minecraft.world.phys.Vec3 m_60824_(BlockGetter level, BlockPos pos) {
			// This is always zero because the offset type given to the properties is dropped. The
			// game shifts blocks with an XZ or XYZ offset type by an amount derived from their
			// position.
			return net.minecraft.world.phys.Vec3.f_82478_;
		}

		/** isFaceSturdy: the collision shape covers that whole face */
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
			// Each box is tested alone, so a face covered only by two or more boxes together is
			// not sturdy here, though the game judges the whole shape.
			for (net.minecraft.world.phys.AABB b : m_60812_(level, pos).m_83299_()) {
				boolean covers = switch (face.m_122434_()) {
					case X -> b.f_82289_ <= 0 && b.f_82292_ >= 1 && b.f_82290_ <= 0 && b.f_82293_ >= 1 && (face == Direction.EAST ? b.f_82291_ >= 1 : b.f_82288_ <= 0);
					case Y -> b.f_82288_ <= 0 && b.f_82291_ >= 1 && b.f_82290_ <= 0 && b.f_82293_ >= 1 && (face == Direction.UP ? b.f_82292_ >= 1 : b.f_82289_ <= 0);
					case Z -> b.f_82288_ <= 0 && b.f_82291_ >= 1 && b.f_82289_ <= 0 && b.f_82292_ >= 1 && (face == Direction.SOUTH ? b.f_82293_ >= 1 : b.f_82290_ <= 0);
				};
				if (covers)
					return true;
			}
			return false;
		}

		/** canSurvive */
		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_(m_7160_(), level, pos);
		}

		/** updateShape */
		public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
			return f_61112_.m_7417_(m_7160_(), direction, neighbour, level, pos, neighbourPos);
		}

		/** neighborChanged */
		public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
			f_61112_.m_6861_(m_7160_(), level, pos, block, fromPos, moving);
		}

		/** onPlace */
		public void m_60696_(Level level, BlockPos pos, BlockState old, boolean moving) {
			f_61112_.m_6807_(m_7160_(), level, pos, old, moving);
		}

		/** onRemove */
		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
			f_61112_.m_6810_(m_7160_(), level, pos, newState, moving);
		}

		/** tick */
		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213897_(m_7160_(), level, pos, random);
		}

		/** randomTick */
		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213898_(m_7160_(), level, pos, random);
		}

		/** entityInside */
		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			f_61112_.m_7892_(m_7160_(), level, pos, entity);
		}

		/** isSignalSource */
		public boolean m_60803_() {
			return f_61112_.m_7899_(m_7160_());
		}

		/** getSignal */
		public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
			return f_61112_.m_6378_(m_7160_(), level, pos, direction);
		}

		/** getDirectSignal */
		public int m_60775_(BlockGetter level, BlockPos pos, Direction direction) {
			return f_61112_.m_6376_(m_7160_(), level, pos, direction);
		}

		/** getDrops */
		public List<ItemStack> m_287290_(LootParams.Builder builder) {
			return f_61112_.m_49635_(m_7160_(), builder);
		}

		/** canBeReplaced(context) */
		public boolean m_60629_(BlockPlaceContext context) {
			// This ignores the context. The game also refuses replacement when the held item is
			// this block's own item.
			return m_247087_();
		}
	}
}
