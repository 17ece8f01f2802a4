// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.Map;

/** Values of one entity that the game keeps in step between server and client, by key. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, DataItem<?>> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: keys are numbered per class, after those of its superclasses. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id;
		if (ID_COUNTS.containsKey(owner)) {
			id = ID_COUNTS.get(owner) + 1;
		} else {
			int parentMax = -1;
			for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
				if (ID_COUNTS.containsKey(c)) {
					parentMax = ID_COUNTS.get(c);
					break;
				}
			id = parentMax + 1;
		}
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		ID_COUNTS.put(owner, id);
		return serializer.m_135021_(id);
	}

	/** define */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		int id = key.m_135015_();
		if (items.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		items.put(id, new DataItem<>(key, value));
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		DataItem<T> item = (DataItem<T>) items.get(key.m_135015_());
		if (item == null)
			throw new NullPointerException("Unknown data value " + key.m_135015_() + " for " + entity);
		return item.value;
	}

	/** get, by its plain name (the mod calls it so) */
	public <T> T get(EntityDataAccessor<T> key) {
		return m_135370_(key);
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_276349_(key, value, false);
	}

	/** set */
	@SuppressWarnings("unchecked")
	public <T> void m_276349_(EntityDataAccessor<T> key, T value, boolean force) {
		DataItem<T> item = (DataItem<T>) items.get(key.m_135015_());
		if (item == null)
			throw new NullPointerException("Unknown data value " + key.m_135015_() + " for " + entity);
		// Only stores the value; the game also marks it dirty for sending and calls the entity's
		// onSyncedDataUpdated.
		if (force || !java.util.Objects.equals(value, item.value))
			item.value = value;
	}

	private static class DataItem<T> {
		final EntityDataAccessor<T> accessor;
		T value;

		DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.value = value;
		}
	}
}
