/*
 * Creates eight game rules when the class initializes. Each has the name used by the gamerule
 * command, a category and a default value.
 */
package net.mcreator.sonicraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus annotation comes with no handlers in this class. The rules exist only once the class
 * is loaded and its static fields have called m_46189_.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> NULLSPACEACCESS = GameRules.m_46189_("nullSpaceAccess", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	/**
	 * This is the only integer rule, and it defaults to 300. The other seven rules are booleans.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> RINGSPAWNERTICKS = GameRules.m_46189_("ringSpawnerTicks", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(300));
	public static final GameRules.Key<GameRules.BooleanValue> FRAGILEICESPRINGS = GameRules.m_46189_("fragileIceSprings", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	/**
	 * PEACEFULBADNIKS and SONICRAFT_HERO_SPAWNING are in the SPAWNING category and the rest are in
	 * MISC. peacefulBadniks and northstarChaosEmeralds default to false, and every other boolean
	 * rule defaults to true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> PEACEFULBADNIKS = GameRules.m_46189_("peacefulBadniks", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DOCYCLONESOUNDS = GameRules.m_46189_("doCycloneSounds", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOGRINDRAILSOUNDS = GameRules.m_46189_("doGrindRailSounds", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> NORTHSTAR_CHAOS_EMERALDS = GameRules.m_46189_("northstarChaosEmeralds", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SONICRAFT_HERO_SPAWNING = GameRules.m_46189_("sonicraftHeroSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
