// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.network.syncher;

/** How a kind of synched value is copied. */
public interface EntityDataSerializer<T> {
	/** copy */
	default T m_7020_(T value) {
		return value;
	}

	/** createAccessor */
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
