// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import java.util.List;
import java.util.Map;

/**
 * Base of the game objects that hold capabilities (entities, item stacks, block entities, levels).
 * On first use it posts AttachCapabilitiesEvent on the game bus and keeps what listeners attached;
 * getCapability asks each attached provider in turn.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps;
	private List<Runnable> invalidationListeners = List.of();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/** The base class is the one that extends CapabilityProvider directly (as Entity). */
	@SuppressWarnings("unchecked")
	protected CapabilityProvider() {
		Class<?> type = getClass();
		while (type.getSuperclass() != CapabilityProvider.class)
			type = type.getSuperclass();
		this.baseClass = (Class<B>) type;
	}

	/** Posts AttachCapabilitiesEvent for this object once. */
	@SuppressWarnings("unchecked")
	public final void gatherCapabilities() {
		// Gathers once, on first use, where Forge gathers as each object is built.
		if (caps != null)
			return;
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		// Empty while posting, so a listener querying this object sees none instead of posting
		// again.
		caps = Map.of();
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.getCapabilities();
		invalidationListeners = event.getListeners();
	}

	/** The providers attached to this object, by id. */
	public Map<ResourceLocation, ICapabilityProvider> getAttachedCapabilities() {
		gatherCapabilities();
		return caps;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : getAttachedCapabilities().values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		valid = false;
		invalidationListeners.forEach(Runnable::run);
	}

	public void reviveCaps() {
		valid = true;
	}

	/** Saves the serializable attached providers under their ids. */
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		getAttachedCapabilities().forEach((id, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				tag.m_128365_(id.toString(), serializable.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void deserializeCaps(CompoundTag tag) {
		getAttachedCapabilities().forEach((id, provider) -> {
			if (provider instanceof INBTSerializable serializable && tag.m_128441_(id.toString()))
				serializable.deserializeNBT((Tag) tag.m_128423_(id.toString()));
		});
	}
}
