// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;

public class AABB {
	/** minX */
	public final double f_82288_;
	/** minY */
	public final double f_82289_;
	/** minZ */
	public final double f_82290_;
	/** maxX */
	public final double f_82291_;
	/** maxY */
	public final double f_82292_;
	/** maxZ */
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB(BlockPos p) {
		this(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1);
	}

	public AABB(BlockPos a, BlockPos b) {
		this(a.m_123341_(), a.m_123342_(), a.m_123343_(), b.m_123341_(), b.m_123342_(), b.m_123343_());
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	/** ofSize */
	public static AABB m_165882_(Vec3 center, double xs, double ys, double zs) {
		return new AABB(center.f_82479_ - xs / 2, center.f_82480_ - ys / 2, center.f_82481_ - zs / 2, center.f_82479_ + xs / 2, center.f_82480_ + ys / 2, center.f_82481_ + zs / 2);
	}

	/** inflate */
	public AABB m_82377_(double x, double y, double z) {
		return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	/** inflate */
	public AABB m_82400_(double v) {
		return m_82377_(v, v, v);
	}

	/** deflate */
	public AABB m_82406_(double v) {
		return m_82400_(-v);
	}

	/** expandTowards */
	public AABB m_82369_(Vec3 v) {
		return m_82363_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	/** expandTowards */
	public AABB m_82363_(double x, double y, double z) {
		return new AABB(f_82288_ + Math.min(0, x), f_82289_ + Math.min(0, y), f_82290_ + Math.min(0, z), f_82291_ + Math.max(0, x), f_82292_ + Math.max(0, y), f_82293_ + Math.max(0, z));
	}

	/** move */
	public AABB m_82386_(double x, double y, double z) {
		return new AABB(f_82288_ + x, f_82289_ + y, f_82290_ + z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	/** move */
	public AABB m_82338_(BlockPos p) {
		return m_82386_(p.m_123341_(), p.m_123342_(), p.m_123343_());
	}

	/** intersects */
	public boolean m_82381_(AABB o) {
		return m_82314_(o.f_82288_, o.f_82289_, o.f_82290_, o.f_82291_, o.f_82292_, o.f_82293_);
	}

	/** intersects */
	public boolean m_82314_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return f_82288_ < x2 && f_82291_ > x1 && f_82289_ < y2 && f_82292_ > y1 && f_82290_ < z2 && f_82293_ > z1;
	}

	/** contains */
	public boolean m_82390_(Vec3 v) {
		return m_82393_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	/** contains */
	public boolean m_82393_(double x, double y, double z) {
		return x >= f_82288_ && x < f_82291_ && y >= f_82289_ && y < f_82292_ && z >= f_82290_ && z < f_82293_;
	}

	/** getCenter */
	public Vec3 m_82399_() {
		return new Vec3((f_82288_ + f_82291_) / 2, (f_82289_ + f_82292_) / 2, (f_82290_ + f_82293_) / 2);
	}

	/** getXsize */
	public double m_82362_() {
		return f_82291_ - f_82288_;
	}

	/** getYsize */
	public double m_82376_() {
		return f_82292_ - f_82289_;
	}

	/** getZsize */
	public double m_82385_() {
		return f_82293_ - f_82290_;
	}

	/** minmax (union) */
	public AABB m_82367_(AABB o) {
		return new AABB(Math.min(f_82288_, o.f_82288_), Math.min(f_82289_, o.f_82289_), Math.min(f_82290_, o.f_82290_), Math.max(f_82291_, o.f_82291_), Math.max(f_82292_, o.f_82292_), Math.max(f_82293_, o.f_82293_));
	}

	/** clip: the point where the segment from a to b enters this box */
	public Optional<Vec3> m_82371_(Vec3 a, Vec3 b) {
		// When a lies inside the box, t0 stays 0 and a itself comes back, while Minecraft's clip
		// only counts faces crossed going in and so gives empty.
		double t0 = 0, t1 = 1;
		double[] s = {a.f_82479_, a.f_82480_, a.f_82481_};
		double[] d = {b.f_82479_ - a.f_82479_, b.f_82480_ - a.f_82480_, b.f_82481_ - a.f_82481_};
		double[] lo = {f_82288_, f_82289_, f_82290_};
		double[] hi = {f_82291_, f_82292_, f_82293_};
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-12) {
				if (s[i] < lo[i] || s[i] > hi[i])
					return Optional.empty();
			} else {
				double ta = (lo[i] - s[i]) / d[i], tb = (hi[i] - s[i]) / d[i];
				t0 = Math.max(t0, Math.min(ta, tb));
				t1 = Math.min(t1, Math.max(ta, tb));
				if (t0 > t1)
					return Optional.empty();
			}
		}
		return Optional.of(new Vec3(s[0] + d[0] * t0, s[1] + d[1] * t0, s[2] + d[2] * t0));
	}

	@Override
	public boolean equals(Object o) {
		// This compares with ==, unlike Minecraft's Double.compare test, so a bound of -0.0 equals
		// one of 0.0 and a box holding NaN never equals itself.
		return o instanceof AABB b && b.f_82288_ == f_82288_ && b.f_82289_ == f_82289_ && b.f_82290_ == f_82290_ && b.f_82291_ == f_82291_ && b.f_82292_ == f_82292_ && b.f_82293_ == f_82293_;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_);
	}

	@Override
	public String toString() {
		return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
	}
}
