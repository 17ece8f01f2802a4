// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/** IN_FIRE */
	ResourceKey<DamageType> f_268468_ = key("in_fire");
	/** LIGHTNING_BOLT */
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	/** ON_FIRE */
	ResourceKey<DamageType> f_268546_ = key("on_fire");
	/** FALL */
	ResourceKey<DamageType> f_268671_ = key("fall");
	/** DROWN */
	ResourceKey<DamageType> f_268722_ = key("drown");
	/** FELL_OUT_OF_WORLD */
	ResourceKey<DamageType> f_268724_ = key("out_of_world");
	/** GENERIC */
	ResourceKey<DamageType> f_268433_ = key("generic");
	/** MAGIC */
	ResourceKey<DamageType> f_268515_ = key("magic");
	/** IN_WALL */
	ResourceKey<DamageType> f_268659_ = key("in_wall");
	/** MOB_ATTACK */
	ResourceKey<DamageType> f_268565_ = key("mob_attack");
	/** PLAYER_ATTACK */
	ResourceKey<DamageType> f_268566_ = key("player");

	/** bootstrap: the damage types the game's own data defines, registered as the server loads it */
	static void bootstrap(Registry<DamageType> registry) {
		// Only message id and exhaustion; the game's types also set scaling and effects.
		registry.register(f_268468_).bindValue(new DamageType("inFire", 0.1f));
		registry.register(f_268450_).bindValue(new DamageType("lightningBolt", 0.1f));
		registry.register(f_268546_).bindValue(new DamageType("onFire", 0));
		registry.register(f_268671_).bindValue(new DamageType("fall", 0));
		registry.register(f_268722_).bindValue(new DamageType("drown", 0));
		registry.register(f_268724_).bindValue(new DamageType("outOfWorld", 0));
		registry.register(f_268433_).bindValue(new DamageType("generic", 0));
		registry.register(f_268515_).bindValue(new DamageType("magic", 0));
		registry.register(f_268659_).bindValue(new DamageType("inWall", 0));
		registry.register(f_268565_).bindValue(new DamageType("mob", 0.1f));
		registry.register(f_268566_).bindValue(new DamageType("player", 0.1f));
	}

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
