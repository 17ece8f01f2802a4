// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String descriptionId;
	private boolean syncable;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
		this.descriptionId = descriptionId;
	}

	/** getDefaultValue */
	public double m_22082_() {
		return defaultValue;
	}

	/** sanitizeValue */
	public double m_6740_(double value) {
		return value;
	}

	/** setSyncable */
	public Attribute m_22084_(boolean syncable) {
		this.syncable = syncable;
		return this;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
