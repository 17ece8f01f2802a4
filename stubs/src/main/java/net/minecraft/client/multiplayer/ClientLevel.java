// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * The level as the client sees it. Its entities are those of its player's server level: client and
 * server run in one process, so the client sees them as the real one does once they are sent.
 */
public class ClientLevel extends Level {
	private final Level serverLevel;

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
		this.serverLevel = null;
	}

	public ClientLevel(Level serverLevel) {
		super(serverLevel.m_46472_(), true);
		this.serverLevel = serverLevel;
	}

	@Override
	public Entity m_6815_(int id) {
		return serverLevel != null ? serverLevel.m_6815_(id) : super.m_6815_(id);
	}

	@Override
	public List<Entity> allEntities() {
		return serverLevel != null ? serverLevel.allEntities() : super.allEntities();
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		return serverLevel != null ? serverLevel.m_6249_(except, box, predicate) : super.m_6249_(except, box, predicate);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate) {
		return serverLevel != null ? serverLevel.m_6443_(clazz, box, predicate) : super.m_6443_(clazz, box, predicate);
	}

	@Override
	public List<? extends Player> m_6907_() {
		return serverLevel != null ? serverLevel.m_6907_() : super.m_6907_();
	}
}
