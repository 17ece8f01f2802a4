// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** Makes the damage sources of a level from its damage type registry. */
public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess access) {
		this.damageTypes = access.m_175515_(Registries.f_268580_);
	}

	/** source */
	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	/** source */
	public DamageSource m_268998_(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	/** magic */
	public DamageSource m_269425_() {
		// A new source per call; the game reuses one each.
		return m_269079_(DamageTypes.f_268515_);
	}

	/** onFire */
	public DamageSource m_269387_() {
		return m_269079_(DamageTypes.f_268546_);
	}

	/** lightningBolt */
	public DamageSource m_269548_() {
		return m_269079_(DamageTypes.f_268450_);
	}

	/** fall */
	public DamageSource m_268989_() {
		return m_269079_(DamageTypes.f_268671_);
	}

	/** inWall */
	public DamageSource m_269318_() {
		return m_269079_(DamageTypes.f_268659_);
	}

	/** drown */
	public DamageSource m_269063_() {
		return m_269079_(DamageTypes.f_268722_);
	}

	/** fellOutOfWorld */
	public DamageSource m_269341_() {
		return m_269079_(DamageTypes.f_268724_);
	}

	/** mobAttack */
	public DamageSource m_269333_(LivingEntity attacker) {
		return m_268998_(DamageTypes.f_268565_, attacker, attacker);
	}

	/** playerAttack */
	public DamageSource m_269075_(Player attacker) {
		return m_268998_(DamageTypes.f_268566_, attacker, attacker);
	}
}
