// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A level that keeps block states and block entities by position (air by default), entities, scheduled ticks,
 * time and weather. Block updates call the blocks' hooks like the game does.
 */
public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	protected final LevelData.Simple levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long tickOrder;
	private net.minecraft.world.damagesource.DamageSources damageSources;
	private net.minecraft.world.scores.Scoreboard scoreboard;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, LevelData.Simple levelData) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.levelData = levelData;
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this(dimension, clientSide, new LevelData.Simple());
	}

	/** getServer: none on a client level */
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** dimension, by its plain name (the mod calls it so) */
	public ResourceKey<Level> dimension() {
		return m_46472_();
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** isClientSide, by its plain name (the mod calls it so) */
	public boolean isClientSide() {
		return m_5776_();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return levelData.difficulty;
	}

	/** getGameRules */
	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	/** getGameTime */
	public long m_46467_() {
		return levelData.gameTime;
	}

	@Override
	public long m_46468_() {
		return levelData.dayTime;
	}

	/** isRaining */
	public boolean m_46471_() {
		return levelData.raining;
	}

	/** isThundering */
	public boolean m_46470_() {
		return levelData.raining && levelData.thundering;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	/** damageSources */
	public net.minecraft.world.damagesource.DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new net.minecraft.world.damagesource.DamageSources(m_9598_());
		return damageSources;
	}

	/** getScoreboard */
	public net.minecraft.world.scores.Scoreboard m_6188_() {
		if (scoreboard == null)
			scoreboard = new net.minecraft.world.scores.Scoreboard();
		return scoreboard;
	}

	// ---- blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		// Positions outside the build height also give this default state here, unlike the game,
		// which gives void air there.
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	/** isLoaded */
	public boolean m_46749_(BlockPos pos) {
		// Any position inside the build height counts as loaded here, unlike the game, which also
		// needs its chunk to be loaded.
		return !m_151570_(pos);
	}

	@Override
	public int m_45517_(LightLayer layer, BlockPos pos) {
		// Light is rough here: sky light is 15 unless a block within 64 above passes the test
		// below, else 0, and block light reaches only one step, e.g. a neighbour emitting 14 gives
		// 13 and a source two blocks away gives nothing, unlike the game's light engine.
		if (layer == LightLayer.SKY) {
			for (int y = pos.m_123342_() + 1; y < m_151558_() && y <= pos.m_123342_() + 64; y++)
				if (m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60815_())
					return 0;
			return 15;
		}
		int best = m_8055_(pos).m_60791_();
		for (Direction d : Direction.values())
			best = Math.max(best, m_8055_(pos.m_121945_(d)).m_60791_() - 1);
		return Math.max(0, best);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, unlike the game, where each type counts different blocks
		// as the surface.
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return m_141937_();
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	private boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (m_151570_(pos))
			return false;
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		boolean moving = (flags & 64) != 0;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		if (m_8055_(pos) != state)
			return true;
		if (state.m_155947_() && state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null || !be.m_58903_().m_155262_(state)) {
				BlockEntity created = eb.m_142194_(pos, state);
				if (created != null)
					m_151523_(created);
			} else {
				be.m_155250_(state);
			}
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, moving);
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 16) == 0 && recursionLeft > 0) {
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_121945_(d);
				BlockState ns = m_8055_(np);
				BlockState updated = ns.m_60728_(d.m_122424_(), state, this, np, pos);
				if (updated != ns) {
					if (updated.m_60795_() && !ns.m_60795_())
						m_7740_(np, (flags & 32) == 0, null, recursionLeft - 1);
					else
						setBlock(np, updated, flags & ~33, recursionLeft - 1);
				}
			}
		}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0));
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && !f_46443_ && this instanceof ServerLevel sl) {
			BlockEntity be = m_7702_(pos);
			Block.m_49881_(state, sl, pos, be, breaker, net.minecraft.world.item.ItemStack.f_41583_);
		}
		return setBlock(pos, m_6425_(pos).m_76188_(), 3, recursionLeft);
	}

	/** updateNeighborsAt */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : new Direction[] {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH})
			m_46586_(pos.m_121945_(d), block, pos);
	}

	/** neighborChanged */
	public void m_46586_(BlockPos pos, Block block, BlockPos fromPos) {
		if (!f_46443_)
			m_8055_(pos).m_60690_(this, pos, block, fromPos, false);
	}

	/** updateNeighbourForOutputSignal */
	public void m_46717_(BlockPos pos, Block block) {
		// This is a plain update of all six neighbours here, unlike the game, which walks the four
		// horizontal sides and reaches comparators one block further through conducting blocks.
		m_46672_(pos, block);
	}

	/** sendBlockUpdated: nothing to send without clients */
	public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {
	}

	// ---- redstone

	/** getSignal */
	public int m_46681_(BlockPos pos, Direction dir) {
		BlockState s = m_8055_(pos);
		int own = s.m_60746_(this, pos, dir);
		return s.m_60796_(this, pos) ? Math.max(own, m_277075_(pos)) : own;
	}

	/** getDirectSignalTo */
	public int m_277075_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_8055_(pos.m_121945_(d)).m_60775_(this, pos.m_121945_(d), d));
		return best;
	}

	/** getBestNeighborSignal */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_46681_(pos.m_121945_(d), d));
		return best;
	}

	/** hasNeighborSignal */
	public boolean m_46753_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	// ---- block entities

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity */
	public void m_151523_(BlockEntity be) {
		BlockPos pos = be.m_58899_().m_7949_();
		be.m_142339_(this);
		BlockEntity old = blockEntities.put(pos, be);
		if (old != null && old != be)
			old.m_7651_();
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	// ---- entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		if (entity.m_9236_() != this)
			entity.m_284535_(this);
		entities.add(entity);
		return true;
	}

	/** getEntity(id) */
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id && here(e))
				return e;
		return null;
	}

	/** every entity in the level that is not removed */
	public List<Entity> allEntities() {
		List<Entity> list = new ArrayList<>();
		for (Entity e : entities)
			if (here(e))
				list.add(e);
		return list;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && here(e) && e.m_20191_().m_82381_(box) && predicate.test(e))
				list.add(e);
		return list;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate) {
		List<T> list = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (clazz.isInstance(e) && here(e) && e.m_20191_().m_82381_(box) && predicate.test(clazz.cast(e)))
				list.add(clazz.cast(e));
		return list;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && here(e))
				list.add(p);
		return list;
	}

	private boolean here(Entity e) {
		return !e.m_213877_() && e.m_9236_() == this;
	}

	// ---- ticks

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// As in the game, a block tick already pending at the position is not scheduled again.
		for (ScheduledTick t : scheduledTicks)
			if (t.block == block && t.pos.equals(pos))
				return;
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, null, levelData.gameTime + delay, tickOrder++));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Unlike block ticks, a fluid tick already pending at the position is queued again here;
		// the game keeps one per position and fluid.
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), null, fluid, levelData.gameTime + delay, tickOrder++));
	}

	/**
	 * One game tick: time advances, due block ticks run, random ticks, block entity tickers, then every entity ticks
	 * and touches the blocks it stands in or on.
	 */
	public void tickLevel() {
		levelData.gameTime++;
		if (m_46469_().m_46207_(GameRules.f_46140_))
			levelData.dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.time <= levelData.gameTime) {
				due.add(t);
				it.remove();
			}
		}
		// Block and fluid ticks run mixed, by time and then scheduling order, unlike the game,
		// which runs all due block ticks before the fluid ticks and also orders by priority.
		due.sort((a, b) -> a.time != b.time ? Long.compare(a.time, b.time) : Long.compare(a.order, b.order));
		if (this instanceof ServerLevel sl) {
			for (ScheduledTick t : due) {
				BlockState s = m_8055_(t.pos);
				if (t.block != null && s.m_60713_(t.block))
					s.m_222963_(sl, t.pos, f_46441_);
				else if (t.fluid != null) {
					FluidState fs = m_6425_(t.pos);
					if (fs.m_76152_() == t.fluid)
						fs.m_76163_(this, t.pos);
				}
			}
			int speed = m_46469_().m_46215_(GameRules.f_46143_);
			// Each stored block gets a speed/4096 chance, e.g. speed 3 gives 3/4096, which matches
			// on average the game's 3 random picks per 16×16×16 section each tick.
			if (speed > 0)
				for (BlockPos p : new ArrayList<>(blocks.keySet())) {
					// as the game, the state at the position now: an earlier tick of this pass may have changed it
					BlockState s = m_8055_(p);
					if (s.m_60823_() && f_46441_.m_188503_(4096) < speed)
						s.m_222972_(sl, p, f_46441_);
				}
		}
		// Block entities tick before entities here, while the game ticks entities first.
		tickBlockEntities();
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_() || e.m_20159_())
				continue;
			e.m_8119_();
			// Only one level of passengers is visited here; the game also ticks passengers of
			// passengers.
			for (Entity passenger : e.m_146897_())
				if (!passenger.m_213877_() && passenger.m_20202_() != null)
					passenger.m_6083_();
			if (!e.m_213877_() && e.m_9236_() == this)
				touchBlocks(e);
		}
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void tickBlockEntities() {
		for (Map.Entry<BlockPos, BlockEntity> e : new ArrayList<>(blockEntities.entrySet())) {
			BlockEntity be = e.getValue();
			if (be.m_58901_() || blockEntities.get(e.getKey()) != be)
				continue;
			BlockState s = m_8055_(e.getKey());
			if (s.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.m_142354_(this, s, be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, e.getKey(), s, be);
			}
		}
	}

	private void touchBlocks(Entity e) {
		AABB box = e.m_20191_().m_82406_(1.0E-7);
		BlockPos min = BlockPos.m_274561_(box.f_82288_, box.f_82289_, box.f_82290_);
		BlockPos max = BlockPos.m_274561_(box.f_82291_, box.f_82292_, box.f_82293_);
		for (BlockPos p : BlockPos.m_121940_(min, max)) {
			BlockState s = m_8055_(p);
			if (!s.m_60795_())
				s.m_60682_(this, p, e);
			if (e.m_213877_())
				return;
		}
		if (e.m_20096_()) {
			BlockPos below = e.m_20097_();
			BlockState s = m_8055_(below);
			if (!s.m_60795_())
				s.m_60734_().m_141947_(this, below, s, e);
		}
	}

	// ---- effects: sound and particles do nothing without a client

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** playLocalSound, by its plain name (the mod calls it so) */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public void m_5898_(Player player, int type, BlockPos pos, int data) {
	}

	// ---- world actions

	/** explode */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Any interaction but NONE becomes the same true flag, unlike the game, which picks the
		// block handling per interaction from game rules such as mobGriefing.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction != ExplosionInteraction.NONE);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	/** clip: walks the segment and stops at the first block shape it enters */
	public BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.m_45702_();
		Vec3 to = ctx.m_45693_();
		Vec3 d = to.m_82546_(from);
		double len = d.m_82553_();
		// The segment is sampled at most every 0.05, e.g. length 1.0 gives 20 steps and 21
		// samples, unlike the game, which visits each crossed block exactly, so a briefly grazed
		// corner can be missed here.
		int steps = Math.max(1, (int) Math.ceil(len / 0.05));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos bp = BlockPos.m_274446_(p);
			if (bp.equals(last))
				continue;
			last = bp;
			BlockState s = m_8055_(bp);
			VoxelShape shape = ctx.m_45694_(s, this, bp);
			if (!shape.m_83281_()) {
				Optional<BlockHitResult> hit = shape.m_83220_(from, to, bp);
				if (hit.isPresent())
					return hit.get();
			}
			if (ctx.fluidHits() && !m_6425_(bp).m_76178_())
				return new BlockHitResult(p, Direction.m_122372_(-d.f_82479_, -d.f_82480_, -d.f_82481_), bp, false);
		}
		return BlockHitResult.m_82426_(to, Direction.m_122372_(d.f_82479_, d.f_82480_, d.f_82481_), BlockPos.m_274446_(to));
	}

	private record ScheduledTick(BlockPos pos, Block block, Fluid fluid, long time, long order) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
