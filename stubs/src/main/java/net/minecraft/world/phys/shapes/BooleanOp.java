// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	/** ONLY_FIRST */
	BooleanOp f_82685_ = (a, b) -> a && !b;
	/** AND */
	BooleanOp f_82689_ = (a, b) -> a && b;
	/** OR */
	BooleanOp f_82695_ = (a, b) -> a || b;

	/** apply */
	boolean m_82701_(boolean a, boolean b);
}
