// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of(), List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)), List.of());

	private Shapes() {
	}

	/** empty */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** block */
	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/** box */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 > x2 || y1 > y2 || z1 > z2)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		return m_83064_(new AABB(x1, y1, z1, x2, y2, z2));
	}

	/** create */
	public static VoxelShape m_83064_(AABB box) {
		// Here only a side of zero or less gives the empty shape; Minecraft also empties a side
		// under 1.0E-7.
		if (box.m_82362_() <= 0 || box.m_82376_() <= 0 || box.m_82385_() <= 0)
			return EMPTY;
		return new VoxelShape(List.of(box), List.of());
	}

	/** or */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return m_83113_(a, b, BooleanOp.f_82695_);
	}

	/** or(first, rest...) */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... rest) {
		VoxelShape s = first;
		for (VoxelShape r : rest)
			s = m_83110_(s, r);
		return s;
	}

	/** join */
	public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
		List<AABB> boxes = new ArrayList<>();
		List<AABB> cuts = new ArrayList<>();
		if (op == BooleanOp.f_82695_) {
			boxes.addAll(a.boxes);
			boxes.addAll(b.boxes);
			cuts.addAll(a.cuts);
			cuts.addAll(b.cuts);
		} else if (op == BooleanOp.f_82685_) {
			boxes.addAll(a.boxes);
			cuts.addAll(a.cuts);
			// Subtraction only records b's boxes as cuts, so toAabbs and isEmpty still report all
			// of a, unlike Minecraft.
			cuts.addAll(b.boxes);
		} else if (op == BooleanOp.f_82689_) {
			for (AABB x : a.boxes)
				for (AABB y : b.boxes)
					if (x.m_82381_(y))
						boxes.add(new AABB(Math.max(x.f_82288_, y.f_82288_), Math.max(x.f_82289_, y.f_82289_), Math.max(x.f_82290_, y.f_82290_), Math.min(x.f_82291_, y.f_82291_), Math.min(x.f_82292_, y.f_82292_), Math.min(x.f_82293_, y.f_82293_)));
			cuts.addAll(a.cuts);
			cuts.addAll(b.cuts);
		} else {
			throw new UnsupportedOperationException("Boolean operation not supported: " + op);
		}
		return boxes.isEmpty() ? EMPTY : new VoxelShape(boxes, cuts);
	}
}
