// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public class BlockPos extends Vec3i {
	/** ZERO */
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	/** containing */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** containing (1.20 name some callers use) */
	public static BlockPos containing(double x, double y, double z) {
		return m_274561_(x, y, z);
	}

	/** containing */
	public static BlockPos m_274446_(Position p) {
		return m_274561_(p.m_7096_(), p.m_7098_(), p.m_7094_());
	}

	/** asLong */
	public long m_121878_() {
		return ((long) m_123341_() & 0x3FFFFFFL) << 38 | ((long) m_123343_() & 0x3FFFFFFL) << 12 | ((long) m_123342_() & 0xFFFL);
	}

	/** of(long) */
	public static BlockPos m_122022_(long packed) {
		int x = (int) (packed >> 38);
		int y = (int) (packed << 52 >> 52);
		int z = (int) (packed << 26 >> 38);
		return new BlockPos(x, y, z);
	}

	/** offset */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	/** offset */
	public BlockPos m_121955_(Vec3i v) {
		return m_7918_(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	/** above */
	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	/** above(n) */
	public BlockPos m_6630_(int n) {
		return m_7918_(0, n, 0);
	}

	/** below */
	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	/** below(n) */
	public BlockPos m_6625_(int n) {
		return m_7918_(0, -n, 0);
	}

	/** north */
	public BlockPos m_122012_() {
		return m_7918_(0, 0, -1);
	}

	/** south */
	public BlockPos m_122019_() {
		return m_7918_(0, 0, 1);
	}

	/** west */
	public BlockPos m_122024_() {
		return m_7918_(-1, 0, 0);
	}

	/** east */
	public BlockPos m_122029_() {
		return m_7918_(1, 0, 0);
	}

	/** relative */
	public BlockPos m_121945_(Direction d) {
		return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_());
	}

	/** immutable */
	public BlockPos m_7949_() {
		return this;
	}

	/** betweenClosed */
	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		List<BlockPos> list = new ArrayList<>();
		// Builds a full list of new positions with z changing fastest, whereas vanilla yields them
		// lazily with x changing fastest and reuses one mutable position that callers must copy.
		for (int x = Math.min(a.m_123341_(), b.m_123341_()); x <= Math.max(a.m_123341_(), b.m_123341_()); x++)
			for (int y = Math.min(a.m_123342_(), b.m_123342_()); y <= Math.max(a.m_123342_(), b.m_123342_()); y++)
				for (int z = Math.min(a.m_123343_(), b.m_123343_()); z <= Math.max(a.m_123343_(), b.m_123343_()); z++)
					list.add(new BlockPos(x, y, z));
		return list;
	}
}
