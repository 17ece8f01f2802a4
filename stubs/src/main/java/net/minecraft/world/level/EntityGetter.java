// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	/** getEntities */
	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate);

	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate);

	/** players */
	List<? extends Player> m_6907_();

	/** isUnobstructed: no other entity stands in the entity's box */
	default boolean m_45784_(Entity entity) {
		// Any entity blocks here; the game ignores ones not blocking building.
		return m_6249_(entity, entity.m_20191_(), e -> !entity.m_20363_(e) && !e.m_20363_(entity)).isEmpty();
	}

	/** getEntities */
	default List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	/** getEntitiesOfClass */
	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
		return m_6443_(clazz, box, e -> true);
	}

	/** getPlayerByUUID */
	default Player m_46003_(java.util.UUID id) {
		for (Player p : m_6907_())
			if (id.equals(p.m_20148_()))
				return p;
		return null;
	}
}
