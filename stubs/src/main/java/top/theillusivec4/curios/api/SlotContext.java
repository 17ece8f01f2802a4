// Stand-in for Curios (host library), which no registry serves: only what the mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/** Where a curio is worn: the slot type, the wearer and the slot index. */
public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
