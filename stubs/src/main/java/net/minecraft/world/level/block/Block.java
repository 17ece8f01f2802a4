// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

public class Block extends BlockBehaviour implements ItemLike {
	/** stateDefinition */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** box: a shape in sixteenths of a block */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** dropResources */
	public static void m_49881_(BlockState state, Level level, BlockPos pos, net.minecraft.world.level.block.entity.BlockEntity be, Entity breaker, ItemStack tool) {
		// Builds the loot parameters from the level alone and ignores be, breaker and tool, which
		// Minecraft passes to the loot table.
		if (level instanceof net.minecraft.server.level.ServerLevel sl)
			for (ItemStack stack : state.m_287290_(new net.minecraft.world.level.storage.loot.LootParams.Builder(sl)))
				m_49840_(level, pos, stack);
	}

	/** dropResources */
	public static void m_49892_(BlockState state, net.minecraft.world.level.LevelAccessor level, BlockPos pos, net.minecraft.world.level.block.entity.BlockEntity be) {
		if (level instanceof net.minecraft.server.level.ServerLevel sl)
			m_49881_(state, sl, pos, be, null, ItemStack.f_41583_);
	}

	/** popResource */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// Ignores the block-drops game rule and spawns the item at the exact block centre, with no
		// random offset or pickup delay, unlike Minecraft.
		if (level.m_5776_() || stack.m_41619_())
			return;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
		level.m_7967_(item);
	}

	/** getId: the state's number among every registered block's states */
	public static int m_49956_(BlockState state) {
		// Numbers states in the order they are first asked for, starting at 0. So the first state
		// asked for shares 0 with null, and ids depend on call order, whereas Minecraft reads them
		// from its fixed state registry.
		return state == null ? 0 : STATE_IDS.computeIfAbsent(state, s -> STATE_IDS.size());
	}

	/** getId, by its plain name (the mod calls it so) */
	public static int getId(BlockState state) {
		return m_49956_(state);
	}

	private static final java.util.Map<BlockState, Integer> STATE_IDS = new java.util.HashMap<>();

	/** createBlockStateDefinition */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** defaultBlockState, by its plain name (the mod calls it so) */
	public final BlockState defaultBlockState() {
		return m_49966_();
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** getStateDefinition, by its plain name (the mod calls it so) */
	public StateDefinition<Block, BlockState> getStateDefinition() {
		return m_49965_();
	}

	/** getStateForPlacement */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** appendHoverText */
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.m_60815_() && state.m_60819_().m_76178_();
	}

	/** getExplosionResistance */
	public float m_7325_() {
		return f_60444_;
	}

	/** isRandomlyTicking */
	public boolean m_6724_(BlockState state) {
		return f_60445_;
	}

	/** animateTick: client-side effects only */
	public void m_214162_(BlockState state, Level level, BlockPos pos, net.minecraft.util.RandomSource random) {
	}

	/** stepOn */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** setPlacedBy */
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** playerWillDestroy */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/** getDescriptionId */
	public String m_7705_() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	/** asItem: the registered block item of this block, or air */
	@Override
	public Item m_5456_() {
		if (item == null) {
			// Scans every registered item on each call until it finds a block item for this block,
			// and caches only a hit. Minecraft looks the block up in its block-to-item map.
			for (net.minecraft.resources.ResourceLocation id : net.minecraftforge.registries.ForgeRegistries.ITEMS.getKeys())
				if (net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(id) instanceof net.minecraft.world.item.BlockItem bi && bi.m_40614_() == this) {
					item = bi;
					break;
				}
		}
		return item == null ? net.minecraft.world.item.Items.f_41852_ : item;
	}

	// Forge extensions of IForgeBlock that blocks override.
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter level, BlockPos pos, FluidState fluidState) {
		return false;
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return null;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction side) {
		return state.m_60803_() && side != null;
	}

	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		// Always false here, whereas Forge's default checks the plant's type against this ground.
		return false;
	}

	public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
		// Always false, whereas Forge's default treats blocks in the climbable tag as ladders.
		return false;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Always zero, whereas Forge's default reads the fire block's burn odds, so blocks that
		// are flammable in Minecraft never catch here.
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Likewise zero, where Forge reads the fire block's ignite odds.
		return 0;
	}

	public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60791_();
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
