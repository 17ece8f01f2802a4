// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A shape made of boxes (block-local, 0..1), minus the boxes cut out of it. */
public class VoxelShape {
	final List<AABB> boxes;
	final List<AABB> cuts;

	VoxelShape(List<AABB> boxes, List<AABB> cuts) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
		this.cuts = Collections.unmodifiableList(new ArrayList<>(cuts));
	}

	/** isEmpty */
	public boolean m_83281_() {
		// Cuts are not counted here, unlike the game.
		return boxes.isEmpty();
	}

	/** toAabbs */
	public List<AABB> m_83299_() {
		// Cuts are ignored; the game returns only what remains.
		return boxes;
	}

	/** move */
	public VoxelShape m_83216_(double x, double y, double z) {
		List<AABB> b = new ArrayList<>();
		for (AABB a : boxes)
			b.add(a.m_82386_(x, y, z));
		List<AABB> c = new ArrayList<>();
		for (AABB a : cuts)
			c.add(a.m_82386_(x, y, z));
		return new VoxelShape(b, c);
	}

	/** whether a block-local point is inside */
	public boolean contains(double x, double y, double z) {
		boolean in = false;
		for (AABB a : boxes)
			if (a.m_82393_(x, y, z)) {
				in = true;
				break;
			}
		if (!in)
			return false;
		for (AABB a : cuts)
			if (a.m_82393_(x, y, z))
				return false;
		return true;
	}

	/** clip: the segment's first hit on this shape placed at pos */
	public Optional<BlockHitResult> m_83220_(Vec3 from, Vec3 to, BlockPos pos) {
		BlockHitResult best = null;
		double bestDist = Double.MAX_VALUE;
		for (AABB a : boxes) {
			AABB world = a.m_82338_(pos);
			Optional<Vec3> hit = world.m_82371_(from, to);
			if (hit.isPresent()) {
				double d = hit.get().m_82557_(from);
				if (d < bestDist) {
					bestDist = d;
					Vec3 h = hit.get();
					Direction face = Direction.m_122372_(h.f_82479_ - world.m_82399_().f_82479_, h.f_82480_ - world.m_82399_().f_82480_, h.f_82481_ - world.m_82399_().f_82481_);
					best = new BlockHitResult(h, face, pos, world.m_82390_(from));
				}
			}
		}
		return Optional.ofNullable(best);
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes + (cuts.isEmpty() ? "" : " minus " + cuts);
	}
}
