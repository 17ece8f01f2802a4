// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** A model that poses itself from an entity's state each frame. */
public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
