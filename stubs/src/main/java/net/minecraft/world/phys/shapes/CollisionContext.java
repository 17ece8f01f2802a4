// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	/** empty */
	static CollisionContext m_82749_() {
		return EntityCollisionContext.EMPTY;
	}

	/** of */
	static CollisionContext m_82750_(Entity entity) {
		return new EntityCollisionContext(entity);
	}
}
