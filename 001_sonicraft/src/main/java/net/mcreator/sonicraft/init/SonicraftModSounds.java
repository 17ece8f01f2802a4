/*
 * Declares the mod's sound events as deferred registry entries in the sonicraft namespace, with
 * one static RegistryObject handle per sound. Each entry pairs a registry key with a supplier.
 * REGISTRY stores these pairs when the class initializes, and it runs the suppliers only when
 * Forge fires sound-event registration, after REGISTRY has been attached to the mod event bus.
 * Other code keeps the returned handles and calls get() on them to obtain each SoundEvent once
 * registration has happened. The class has no methods and no state apart from these fields, so the
 * only order it depends on is the textual order of the static initializers.
 */
package net.mcreator.sonicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts purely as a holder of constants, and nothing here is instantiated. Loading the class is
 * what queues the entries into REGISTRY. The first access to any field, REGISTRY included,
 * triggers that loading, so all entries are queued together before any of them can be registered.
 */
public class SonicraftModSounds {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so if this
	 * moved below an entry, that entry would call register on a null reference and class
	 * initialization would fail with ExceptionInInitializerError. The namespace given here is
	 * joined to every key, so "mob.sonicidle" becomes the id sonicraft:mob.sonicidle.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"sonicraft");
	/**
	 * Shows the pattern each entry repeats. register turns the first string into a
	 * ResourceLocation straight away during class initialization, so an invalid key fails when the
	 * class loads. The lambda is only stored. It runs later, during registration, and passes a
	 * second ResourceLocation to m_262824_. Keeping the two strings equal makes the registered id
	 * and the location handed to m_262824_ the same, here sonicraft:mob.sonicidle, and the two
	 * strings match in each entry of this class.
	 */
	public static final RegistryObject<SoundEvent> MOB_SONICIDLE = REGISTRY.register("mob.sonicidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.sonicidle")));
	public static final RegistryObject<SoundEvent> MOB_SONICHURT = REGISTRY.register("mob.sonichurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.sonichurt")));
	/**
	 * Registering creates only the event id. The audio that plays for sonicraft:mob.sonicdie is
	 * resolved on the client from the resource pack's sound definitions for that same id. An id
	 * with no definition still registers without error, but it has nothing to play.
	 */
	public static final RegistryObject<SoundEvent> MOB_SONICDIE = REGISTRY.register("mob.sonicdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.sonicdie")));
	/**
	 * Keys do not need a mob. prefix, so ring.collect resolves to sonicraft:ring.collect. A path
	 * may contain only lowercase letters, digits, underscores, hyphens, dots and slashes. Any
	 * other character, such as an uppercase letter or a space, makes the ResourceLocation
	 * constructor throw.
	 */
	public static final RegistryObject<SoundEvent> RING_COLLECT = REGISTRY.register("ring.collect",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "ring.collect")));
	/**
	 * spring.use is also a prefix of spring.use.modern, which comes later. Dots give a registry
	 * path no hierarchy, so the two are unrelated ids and registering both is not a duplicate.
	 */
	public static final RegistryObject<SoundEvent> SPRING_USE = REGISTRY.register("spring.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "spring.use")));
	/**
	 * Each handle is a lookup by id rather than the SoundEvent itself. Keeping STARPOST_USE in a
	 * static field therefore costs nothing before registration, and afterward get() returns the
	 * SoundEvent that was registered under sonicraft:starpost.use.
	 */
	public static final RegistryObject<SoundEvent> STARPOST_USE = REGISTRY.register("starpost.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "starpost.use")));
	public static final RegistryObject<SoundEvent> MOB_SONICROLL = REGISTRY.register("mob.sonicroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.sonicroll")));
	/**
	 * The handles are public static final, so callers can read them anywhere but cannot replace
	 * them. Adding entries to REGISTRY after its registration event has fired throws
	 * IllegalStateException, so the set of sounds is fixed by the time the game registers them.
	 */
	public static final RegistryObject<SoundEvent> RING_LOSS = REGISTRY.register("ring.loss",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "ring.loss")));
	/**
	 * The field name is the key upper-cased with dots turned into underscores, so
	 * music.invincibility becomes MUSIC_INVINCIBILITY. The Java name is never registered. Renaming
	 * the field therefore changes nothing in game data, but changing the string changes the id,
	 * and anything that names sonicraft:music.invincibility would no longer find it.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_INVINCIBILITY = REGISTRY.register("music.invincibility",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "music.invincibility")));
	public static final RegistryObject<SoundEvent> MONITOR_DESTROY = REGISTRY.register("monitor.destroy",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "monitor.destroy")));
	/**
	 * A worked trace: "mob.tailsidle" with the namespace "sonicraft" yields the key
	 * sonicraft:mob.tailsidle. When registration runs, the supplier builds the event from the
	 * identical location, and MOB_TAILSIDLE.get() returns it from then on.
	 */
	public static final RegistryObject<SoundEvent> MOB_TAILSIDLE = REGISTRY.register("mob.tailsidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.tailsidle")));
	public static final RegistryObject<SoundEvent> MOB_TAILSHURT = REGISTRY.register("mob.tailshurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.tailshurt")));
	public static final RegistryObject<SoundEvent> MOB_TAILSDIE = REGISTRY.register("mob.tailsdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.tailsdie")));
	public static final RegistryObject<SoundEvent> MOB_KNUCKLESIDLE = REGISTRY.register("mob.knucklesidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.knucklesidle")));
	public static final RegistryObject<SoundEvent> MOB_KNUCKLESHURT = REGISTRY.register("mob.knuckleshurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.knuckleshurt")));
	public static final RegistryObject<SoundEvent> MOB_KNUCKLESDIE = REGISTRY.register("mob.knucklesdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.knucklesdie")));
	/**
	 * A digit just after the dot is valid in a path, so sonic.1up registers as-is. A Java
	 * identifier cannot begin with a digit, so the field keeps the SONIC_ segment and is named
	 * SONIC_1UP instead of 1UP.
	 */
	public static final RegistryObject<SoundEvent> SONIC_1UP = REGISTRY.register("sonic.1up",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "sonic.1up")));
	public static final RegistryObject<SoundEvent> SHIELD_TRIGGER = REGISTRY.register("shield.trigger",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "shield.trigger")));
	public static final RegistryObject<SoundEvent> SUPER_TRANSFORM = REGISTRY.register("super.transform",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "super.transform")));
	public static final RegistryObject<SoundEvent> GENERIC_CHARGE = REGISTRY.register("generic.charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "generic.charge")));
	/**
	 * The Eggman entries are spread through the class rather than grouped together: idle, hit and
	 * shoot sit here, while defeat, pinch and retreat come later. Declaration order has no effect
	 * on any id, so related keys can be looked up without regard to where they are declared.
	 */
	public static final RegistryObject<SoundEvent> MOB_EGGMANIDLE = REGISTRY.register("mob.eggmanidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.eggmanidle")));
	public static final RegistryObject<SoundEvent> MOB_EGGMANHIT = REGISTRY.register("mob.eggmanhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.eggmanhit")));
	public static final RegistryObject<SoundEvent> MOB_EGGMANSHOOT = REGISTRY.register("mob.eggmanshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.eggmanshoot")));
	public static final RegistryObject<SoundEvent> SIGNPOST_SPIN = REGISTRY.register("signpost.spin",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "signpost.spin")));
	public static final RegistryObject<SoundEvent> CHEMICAL_CHANGE = REGISTRY.register("chemical.change",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "chemical.change")));
	public static final RegistryObject<SoundEvent> CHEMICAL_BOUNCE = REGISTRY.register("chemical.bounce",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "chemical.bounce")));
	/**
	 * Collecting a chaos emerald has its own id, sonicraft:chaosemerald.collect, separate from
	 * ring.collect. The two do not share a prefix that registration treats specially, so each
	 * resolves to its own sound definition.
	 */
	public static final RegistryObject<SoundEvent> CHAOSEMERALD_COLLECT = REGISTRY.register("chaosemerald.collect",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "chaosemerald.collect")));
	/**
	 * A path may have three dot-separated segments. mobius.portal.activate is one flat path under
	 * sonicraft and registers as sonicraft:mobius.portal.activate.
	 */
	public static final RegistryObject<SoundEvent> MOBIUS_PORTAL_ACTIVATE = REGISTRY.register("mobius.portal.activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mobius.portal.activate")));
	/**
	 * The enter and exit keys differ only in their last segment. A typo in either string would
	 * still register without error under a different id, so the pairing has to be checked by
	 * reading the strings.
	 */
	public static final RegistryObject<SoundEvent> MOBIUS_DIMENSION_ENTER = REGISTRY.register("mobius.dimension.enter",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mobius.dimension.enter")));
	public static final RegistryObject<SoundEvent> MOBIUS_DIMENSION_EXIT = REGISTRY.register("mobius.dimension.exit",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mobius.dimension.exit")));
	public static final RegistryObject<SoundEvent> MOB_AMYIDLE = REGISTRY.register("mob.amyidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.amyidle")));
	public static final RegistryObject<SoundEvent> MOB_AMYHURT = REGISTRY.register("mob.amyhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.amyhurt")));
	public static final RegistryObject<SoundEvent> MOB_AMYDIE = REGISTRY.register("mob.amydie",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.amydie")));
	public static final RegistryObject<SoundEvent> MOB_SHADOWIDLE = REGISTRY.register("mob.shadowidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.shadowidle")));
	public static final RegistryObject<SoundEvent> MOB_SHADOWHURT = REGISTRY.register("mob.shadowhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.shadowhurt")));
	public static final RegistryObject<SoundEvent> MOB_SHADOWDIE = REGISTRY.register("mob.shadowdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.shadowdie")));
	/**
	 * Unlike mob.shadowidle, this key has a dot between shadow and eggman, and the field name
	 * mirrors it with an extra underscore. A lookup by id must spell sonicraft:mob.shadow.eggman
	 * with the dot, or it names a different, unregistered key.
	 */
	public static final RegistryObject<SoundEvent> MOB_SHADOW_EGGMAN = REGISTRY.register("mob.shadow.eggman",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.shadow.eggman")));
	public static final RegistryObject<SoundEvent> MOB_SHADOWPROVOKED = REGISTRY.register("mob.shadowprovoked",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.shadowprovoked")));
	public static final RegistryObject<SoundEvent> MOB_SONICTHANKS = REGISTRY.register("mob.sonicthanks",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.sonicthanks")));
	public static final RegistryObject<SoundEvent> PIKOPIKOHAMMER_ATTACK = REGISTRY.register("pikopikohammer.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "pikopikohammer.attack")));
	/**
	 * MOB_TAILSFLY is held like any other entry. Whether a sound loops or repeats is decided where
	 * it is played and defined, not by anything in this registration.
	 */
	public static final RegistryObject<SoundEvent> MOB_TAILSFLY = REGISTRY.register("mob.tailsfly",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.tailsfly")));
	public static final RegistryObject<SoundEvent> MOB_METALSONICIDLE = REGISTRY.register("mob.metalsonicidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.metalsonicidle")));
	public static final RegistryObject<SoundEvent> MOB_METALSONICHURT = REGISTRY.register("mob.metalsonichurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.metalsonichurt")));
	public static final RegistryObject<SoundEvent> MOB_METALSONICDIE = REGISTRY.register("mob.metalsonicdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.metalsonicdie")));
	public static final RegistryObject<SoundEvent> MILESELECTRIC_OPEN = REGISTRY.register("mileselectric.open",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mileselectric.open")));
	/**
	 * The five cyclone entries share the prefix mob.cyclone, and hurt appears as mob.cyclonehurt
	 * here and as mob.tailscyclonehurt further on. These are two separate ids, and callers must
	 * pick the exact one.
	 */
	public static final RegistryObject<SoundEvent> MOB_CYCLONETARGET = REGISTRY.register("mob.cyclonetarget",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.cyclonetarget")));
	public static final RegistryObject<SoundEvent> MOB_CYCLONESTEP = REGISTRY.register("mob.cyclonestep",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.cyclonestep")));
	public static final RegistryObject<SoundEvent> MOB_CYCLONEJUMP = REGISTRY.register("mob.cyclonejump",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.cyclonejump")));
	public static final RegistryObject<SoundEvent> MOB_CYCLONELASER = REGISTRY.register("mob.cyclonelaser",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.cyclonelaser")));
	public static final RegistryObject<SoundEvent> MOB_CYCLONEHURT = REGISTRY.register("mob.cyclonehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.cyclonehurt")));
	public static final RegistryObject<SoundEvent> MOB_TAILSCYCLONEDEFEAT = REGISTRY.register("mob.tailscyclonedefeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.tailscyclonedefeat")));
	public static final RegistryObject<SoundEvent> MOB_TAILSCYCLONEHURT = REGISTRY.register("mob.tailscyclonehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.tailscyclonehurt")));
	public static final RegistryObject<SoundEvent> MOB_SONICJUMP = REGISTRY.register("mob.sonicjump",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.sonicjump")));
	public static final RegistryObject<SoundEvent> MOB_ROUGEIDLE = REGISTRY.register("mob.rougeidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.rougeidle")));
	public static final RegistryObject<SoundEvent> MOB_ROUGEHURT = REGISTRY.register("mob.rougehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.rougehurt")));
	public static final RegistryObject<SoundEvent> MOB_ROUGEDIE = REGISTRY.register("mob.rougedie",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.rougedie")));
	/**
	 * Adding an entry whose key is already used in this class makes register throw
	 * IllegalArgumentException while the class initializes. The error surfaces as
	 * ExceptionInInitializerError on the first access to any field, REGISTRY included.
	 */
	public static final RegistryObject<SoundEvent> MOB_EGGMANDEFEAT = REGISTRY.register("mob.eggmandefeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.eggmandefeat")));
	public static final RegistryObject<SoundEvent> MOB_EGGMANPINCH = REGISTRY.register("mob.eggmanpinch",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.eggmanpinch")));
	public static final RegistryObject<SoundEvent> MOB_CHAOIDLE = REGISTRY.register("mob.chaoidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.chaoidle")));
	public static final RegistryObject<SoundEvent> MOB_CHAOHURT = REGISTRY.register("mob.chaohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.chaohurt")));
	public static final RegistryObject<SoundEvent> MOB_CHAODIE = REGISTRY.register("mob.chaodie",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.chaodie")));
	/**
	 * This class itself would tolerate removing an entry, because no field refers to another.
	 * Callers of ACTION_FAIL.get() would stop compiling, though, and any resource naming
	 * sonicraft:action.fail would lose its target.
	 */
	public static final RegistryObject<SoundEvent> ACTION_FAIL = REGISTRY.register("action.fail",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "action.fail")));
	public static final RegistryObject<SoundEvent> MOB_INFINITEIDLE = REGISTRY.register("mob.infiniteidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.infiniteidle")));
	public static final RegistryObject<SoundEvent> MOB_INFINITEHURT = REGISTRY.register("mob.infinitehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.infinitehurt")));
	public static final RegistryObject<SoundEvent> MOB_INFINITEDEFEAT = REGISTRY.register("mob.infinitedefeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.infinitedefeat")));
	/**
	 * The phantom ruby keys end in activate and action. Both strings are separate, complete paths,
	 * and neither one is derived from the other when registration runs.
	 */
	public static final RegistryObject<SoundEvent> PHANTOMRUBY_ACTIVATE = REGISTRY.register("phantomruby.activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "phantomruby.activate")));
	public static final RegistryObject<SoundEvent> PHANTOMRUBY_ACTION = REGISTRY.register("phantomruby.action",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "phantomruby.action")));
	public static final RegistryObject<SoundEvent> INFINITE_SUMMON = REGISTRY.register("infinite.summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "infinite.summon")));
	public static final RegistryObject<SoundEvent> BUMPER_USE = REGISTRY.register("bumper.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "bumper.use")));
	public static final RegistryObject<SoundEvent> AIRBUBBLE_BREATHE = REGISTRY.register("airbubble.breathe",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "airbubble.breathe")));
	public static final RegistryObject<SoundEvent> SLOTMACHINE_ACTIVE = REGISTRY.register("slotmachine.active",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "slotmachine.active")));
	/**
	 * Compare mob.deatheggrobotstomp with mob.deatheggrobot.defeat in the next few entries: one
	 * joins its words and the other puts a dot before the last word. The field names differ in the
	 * same way, MOB_DEATHEGGROBOTSTOMP against MOB_DEATHEGGROBOT_DEFEAT.
	 */
	public static final RegistryObject<SoundEvent> MOB_DEATHEGGROBOTSTOMP = REGISTRY.register("mob.deatheggrobotstomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.deatheggrobotstomp")));
	public static final RegistryObject<SoundEvent> MOB_CHARGEEFFECTIDLE = REGISTRY.register("mob.chargeeffectidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.chargeeffectidle")));
	public static final RegistryObject<SoundEvent> MACHINE_ACTIVATE = REGISTRY.register("machine.activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "machine.activate")));
	/**
	 * This entry is wrapped over several lines only for width. The call and both strings follow
	 * the same pattern as the single-line entries and give sonicraft:mob.deatheggrobot.defeat.
	 */
	public static final RegistryObject<SoundEvent> MOB_DEATHEGGROBOT_DEFEAT = REGISTRY
			.register("mob.deatheggrobot.defeat", () -> SoundEvent.m_262824_(
					new ResourceLocation("sonicraft", "mob.deatheggrobot.defeat")));
	public static final RegistryObject<SoundEvent> MOB_EGGMANRETREAT = REGISTRY.register("mob.eggmanretreat",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.eggmanretreat")));
	public static final RegistryObject<SoundEvent> BLASTPROCESSING_PRIMED = REGISTRY.register("blastprocessing.primed",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "blastprocessing.primed")));
	/**
	 * spike.hurt is a block-style key, with no mob. prefix, next to the character sounds. The
	 * prefix is only part of the path string, so registration treats both kinds the same way.
	 */
	public static final RegistryObject<SoundEvent> SPIKE_HURT = REGISTRY.register("spike.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "spike.hurt")));
	public static final RegistryObject<SoundEvent> CAMERA_SNAP = REGISTRY.register("camera.snap",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "camera.snap")));
	public static final RegistryObject<SoundEvent> MOB_CREAMIDLE = REGISTRY.register("mob.creamidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.creamidle")));
	public static final RegistryObject<SoundEvent> MOB_CREAMHURT = REGISTRY.register("mob.creamhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.creamhurt")));
	public static final RegistryObject<SoundEvent> MOB_CREAMDIE = REGISTRY.register("mob.creamdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.creamdie")));
	public static final RegistryObject<SoundEvent> ICEBOMB_FREEZE = REGISTRY.register("icebomb.freeze",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "icebomb.freeze")));
	/**
	 * The eggpawn entries come in two spellings of grouping: mob.eggpawnidle and mob.eggpawnstep
	 * are joined words, while egggun.shot, declared between them, uses a dot. Each string is its
	 * own id.
	 */
	public static final RegistryObject<SoundEvent> MOB_EGGPAWNIDLE = REGISTRY.register("mob.eggpawnidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.eggpawnidle")));
	public static final RegistryObject<SoundEvent> EGGGUN_SHOT = REGISTRY.register("egggun.shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "egggun.shot")));
	public static final RegistryObject<SoundEvent> MOB_EGGPAWNSTEP = REGISTRY.register("mob.eggpawnstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.eggpawnstep")));
	public static final RegistryObject<SoundEvent> MOB_BLAZEIDLE = REGISTRY.register("mob.blazeidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.blazeidle")));
	public static final RegistryObject<SoundEvent> MOB_BLAZEHURT = REGISTRY.register("mob.blazehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.blazehurt")));
	public static final RegistryObject<SoundEvent> MOB_BLAZEDIE = REGISTRY.register("mob.blazedie",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.blazedie")));
	public static final RegistryObject<SoundEvent> BALLOON_POP = REGISTRY.register("balloon.pop",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "balloon.pop")));
	/**
	 * A dot and an underscore in the key both map to an underscore in the field. SONIC_1_TITLE on
	 * its own therefore does not show whether the key is sonic_1.title or sonic.1.title, so read
	 * the string, which is sonic_1.title.
	 */
	public static final RegistryObject<SoundEvent> SONIC_1_TITLE = REGISTRY.register("sonic_1.title",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "sonic_1.title")));
	public static final RegistryObject<SoundEvent> SONIC_2_TITLE = REGISTRY.register("sonic_2.title",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "sonic_2.title")));
	public static final RegistryObject<SoundEvent> SONIC_3_TITLE = REGISTRY.register("sonic_3.title",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "sonic_3.title")));
	/**
	 * The three shield triggers sit beside the older shield.trigger declared earlier. The keys
	 * aquashield.trigger, flameshield.trigger and thundershield.trigger do not extend that key,
	 * and each needs its own sound definition.
	 */
	public static final RegistryObject<SoundEvent> AQUASHIELD_TRIGGER = REGISTRY.register("aquashield.trigger",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "aquashield.trigger")));
	public static final RegistryObject<SoundEvent> FLAMESHIELD_TRIGGER = REGISTRY.register("flameshield.trigger",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "flameshield.trigger")));
	public static final RegistryObject<SoundEvent> THUNDERSHIELD_TRIGGER = REGISTRY.register("thundershield.trigger",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "thundershield.trigger")));
	public static final RegistryObject<SoundEvent> CLOUD_BOUNCE = REGISTRY.register("cloud.bounce",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "cloud.bounce")));
	public static final RegistryObject<SoundEvent> WARP_POINT_USE = REGISTRY.register("warp_point.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "warp_point.use")));
	public static final RegistryObject<SoundEvent> EGGROBO_SHOT = REGISTRY.register("eggrobo.shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "eggrobo.shot")));
	/**
	 * Underscores inside a segment, as in mecha_sonic.dash, are valid path characters. The field
	 * name turns both the underscore and the dot into underscores, giving MECHA_SONIC_DASH.
	 */
	public static final RegistryObject<SoundEvent> MECHA_SONIC_DASH = REGISTRY.register("mecha_sonic.dash",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mecha_sonic.dash")));
	public static final RegistryObject<SoundEvent> MECHA_SONIC_SHOOT = REGISTRY.register("mecha_sonic.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mecha_sonic.shoot")));
	/**
	 * Wrapped for width like the other long entries. The key mecha_sonic_defeated.idle keeps
	 * "defeated" inside the first segment, so it is not a variant of mecha_sonic.* as far as the
	 * registry is concerned.
	 */
	public static final RegistryObject<SoundEvent> MECHA_SONIC_DEFEATED_IDLE = REGISTRY
			.register("mecha_sonic_defeated.idle", () -> SoundEvent.m_262824_(
					new ResourceLocation("sonicraft", "mecha_sonic_defeated.idle")));
	public static final RegistryObject<SoundEvent> MECHA_SONIC_REVIVE = REGISTRY.register("mecha_sonic.revive",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mecha_sonic.revive")));
	public static final RegistryObject<SoundEvent> AUDIO_MUTE = REGISTRY.register("audio.mute",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "audio.mute")));
	public static final RegistryObject<SoundEvent> EGG_DRILLSTER_DRILL = REGISTRY.register("egg_drillster.drill",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "egg_drillster.drill")));
	/**
	 * death_egg_robot.shoot uses underscores, while the older mob.deatheggrobot.* keys join the
	 * words. Both styles coexist as unrelated ids, so a search by partial name needs to try both
	 * spellings.
	 */
	public static final RegistryObject<SoundEvent> DEATH_EGG_ROBOT_SHOOT = REGISTRY.register(
			"death_egg_robot.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "death_egg_robot.shoot")));
	public static final RegistryObject<SoundEvent> FIREBALL_SHOT = REGISTRY.register("fireball.shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "fireball.shot")));
	public static final RegistryObject<SoundEvent> PUYO_PLACE = REGISTRY.register("puyo.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "puyo.place")));
	public static final RegistryObject<SoundEvent> PUYO_BREAK = REGISTRY.register("puyo.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "puyo.break")));
	/**
	 * The key red_star_ring.collect registers as sonicraft:red_star_ring.collect. It does not
	 * share anything with ring.collect, because registration compares whole paths and not trailing
	 * segments.
	 */
	public static final RegistryObject<SoundEvent> RED_STAR_RING_COLLECT = REGISTRY
			.register("red_star_ring.collect", () -> SoundEvent.m_262824_(
					new ResourceLocation("sonicraft", "red_star_ring.collect")));
	/**
	 * spring.use.modern sits alongside spring.use and does not replace it. Both ids exist, and
	 * callers choose one by choosing the field.
	 */
	public static final RegistryObject<SoundEvent> SPRING_USE_MODERN = REGISTRY.register("spring.use.modern",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "spring.use.modern")));
	/**
	 * The dash ring and dash pad entries each come as two variants, with rainbow against normal
	 * and modern against classic. The variant is part of the path, so each variant needs its own
	 * sound definition under its full id.
	 */
	public static final RegistryObject<SoundEvent> DASH_RING_RAINBOW = REGISTRY.register("dash_ring.rainbow",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "dash_ring.rainbow")));
	public static final RegistryObject<SoundEvent> DASH_RING_NORMAL = REGISTRY.register("dash_ring.normal",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "dash_ring.normal")));
	public static final RegistryObject<SoundEvent> JUMP_PANEL_USE = REGISTRY.register("jump_panel.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "jump_panel.use")));
	public static final RegistryObject<SoundEvent> DASH_PAD_MODERN = REGISTRY.register("dash_pad.modern",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "dash_pad.modern")));
	public static final RegistryObject<SoundEvent> DASH_PAD_CLASSIC = REGISTRY.register("dash_pad.classic",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "dash_pad.classic")));
	public static final RegistryObject<SoundEvent> FROGLIGHT_BREAK = REGISTRY.register("froglight.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "froglight.break")));
	public static final RegistryObject<SoundEvent> FROGLIGHT_STEP = REGISTRY.register("froglight.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "froglight.step")));
	/**
	 * mob.bighurt and mob.bigdie have no matching idle entry in this class. Registering a partial
	 * set is allowed, because each entry stands alone.
	 */
	public static final RegistryObject<SoundEvent> MOB_BIGHURT = REGISTRY.register("mob.bighurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.bighurt")));
	public static final RegistryObject<SoundEvent> MOB_BIGDIE = REGISTRY.register("mob.bigdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.bigdie")));
	public static final RegistryObject<SoundEvent> FROGGY_STEP = REGISTRY.register("froggy.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "froggy.step")));
	public static final RegistryObject<SoundEvent> FROGGY_HURT = REGISTRY.register("froggy.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "froggy.hurt")));
	public static final RegistryObject<SoundEvent> FROGGY_DIE = REGISTRY.register("froggy.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "froggy.die")));
	/**
	 * A key with no dot is as valid as a dotted one, so air_trick registers as
	 * sonicraft:air_trick. air_trick.finish is a separate id and not a child of it.
	 */
	public static final RegistryObject<SoundEvent> AIR_TRICK = REGISTRY.register("air_trick",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "air_trick")));
	public static final RegistryObject<SoundEvent> AIR_TRICK_FINISH = REGISTRY.register("air_trick.finish",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "air_trick.finish")));
	/**
	 * Like air_trick, rail_grind has no dot, and rail_grind.tick is a distinct key. Removing one
	 * of them would leave the other registered.
	 */
	public static final RegistryObject<SoundEvent> RAIL_GRIND = REGISTRY.register("rail_grind",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "rail_grind")));
	public static final RegistryObject<SoundEvent> RAIL_GRIND_TICK = REGISTRY.register("rail_grind.tick",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "rail_grind.tick")));
	/**
	 * Another wrapped entry. wooden_container.break and steel_container.break differ only in their
	 * first segment and register as two ids.
	 */
	public static final RegistryObject<SoundEvent> WOODEN_CONTAINER_BREAK = REGISTRY
			.register("wooden_container.break", () -> SoundEvent.m_262824_(
					new ResourceLocation("sonicraft", "wooden_container.break")));
	public static final RegistryObject<SoundEvent> STEEL_CONTAINER_BREAK = REGISTRY.register("steel_container.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "steel_container.break")));
	public static final RegistryObject<SoundEvent> OMEGA_AGGRO = REGISTRY.register("omega.aggro",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "omega.aggro")));
	public static final RegistryObject<SoundEvent> OMEGA_HURT = REGISTRY.register("omega.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "omega.hurt")));
	/**
	 * The iblis entries mix suffixes: hurt for the minion and death for each named creature. Each
	 * string is registered exactly as written, so a lookup for iblis_minion.death would not find
	 * anything here.
	 */
	public static final RegistryObject<SoundEvent> IBLIS_MINION_HURT = REGISTRY.register("iblis_minion.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "iblis_minion.hurt")));
	public static final RegistryObject<SoundEvent> IBLIS_BITER_DEATH = REGISTRY.register("iblis_biter.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "iblis_biter.death")));
	public static final RegistryObject<SoundEvent> IBLIS_TAKER_DEATH = REGISTRY.register("iblis_taker.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "iblis_taker.death")));
	public static final RegistryObject<SoundEvent> IBLIS_WORM_DEATH = REGISTRY.register("iblis_worm.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "iblis_worm.death")));
	/**
	 * The werehog keys use a dot before each action, giving werehog.idle, werehog.hurt and so on,
	 * instead of the joined mob.*idle style. Both styles resolve the same way.
	 */
	public static final RegistryObject<SoundEvent> WEREHOG_IDLE = REGISTRY.register("werehog.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "werehog.idle")));
	public static final RegistryObject<SoundEvent> WEREHOG_HURT = REGISTRY.register("werehog.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "werehog.hurt")));
	public static final RegistryObject<SoundEvent> WEREHOG_DEATH = REGISTRY.register("werehog.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "werehog.death")));
	public static final RegistryObject<SoundEvent> WEREHOG_HOWL = REGISTRY.register("werehog.howl",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "werehog.howl")));
	/**
	 * chaos_control has no dot, and its companion chaos_control.finish is declared much later in
	 * the class. Being far apart changes nothing, because each is registered under its full path.
	 */
	public static final RegistryObject<SoundEvent> CHAOS_CONTROL = REGISTRY.register("chaos_control",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "chaos_control")));
	public static final RegistryObject<SoundEvent> MEPHILES_IDLE = REGISTRY.register("mephiles.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mephiles.idle")));
	public static final RegistryObject<SoundEvent> MEPHILES_HURT = REGISTRY.register("mephiles.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mephiles.hurt")));
	public static final RegistryObject<SoundEvent> MEPHILES_DEATH = REGISTRY.register("mephiles.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mephiles.death")));
	public static final RegistryObject<SoundEvent> MEPHILES_LAUGH = REGISTRY.register("mephiles.laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mephiles.laugh")));
	public static final RegistryObject<SoundEvent> MEPHILES_PINCH = REGISTRY.register("mephiles.pinch",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mephiles.pinch")));
	/**
	 * The Silver trio follows the joined mob.*idle, mob.*hurt, mob.*die style, so its ids are
	 * sonicraft:mob.silveridle, sonicraft:mob.silverhurt and sonicraft:mob.silverdie.
	 */
	public static final RegistryObject<SoundEvent> MOB_SILVERIDLE = REGISTRY.register("mob.silveridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.silveridle")));
	public static final RegistryObject<SoundEvent> MOB_SILVERHURT = REGISTRY.register("mob.silverhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.silverhurt")));
	public static final RegistryObject<SoundEvent> MOB_SILVERDIE = REGISTRY.register("mob.silverdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.silverdie")));
	/**
	 * The three psychokinesis entries share the prefix psychokinesis and end in activate, throw
	 * and release. Each one is wrapped for width without any change in meaning.
	 */
	public static final RegistryObject<SoundEvent> PSYCHOKINESIS_ACTIVATE = REGISTRY
			.register("psychokinesis.activate", () -> SoundEvent.m_262824_(
					new ResourceLocation("sonicraft", "psychokinesis.activate")));
	public static final RegistryObject<SoundEvent> PSYCHOKINESIS_THROW = REGISTRY.register(
			"psychokinesis.throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "psychokinesis.throw")));
	public static final RegistryObject<SoundEvent> PSYCHOKINESIS_RELEASE = REGISTRY.register(
			"psychokinesis.release",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "psychokinesis.release")));
	/**
	 * Registration treats these .music entries no differently from short effects: to this class
	 * they are plain SoundEvents with ids such as sonicraft:greenhill.music.
	 */
	public static final RegistryObject<SoundEvent> GREENHILL_MUSIC = REGISTRY.register("greenhill.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "greenhill.music")));
	public static final RegistryObject<SoundEvent> CHEMICALPLANT_MUSIC = REGISTRY.register("chemicalplant.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "chemicalplant.music")));
	/**
	 * marble.music and marble_garden.music are two distinct ids. Changing either string to match
	 * the other would create a duplicate key and make class initialization fail.
	 */
	public static final RegistryObject<SoundEvent> MARBLE_MUSIC = REGISTRY.register("marble.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "marble.music")));
	public static final RegistryObject<SoundEvent> NULLSPACE_MUSIC = REGISTRY.register("nullspace.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "nullspace.music")));
	public static final RegistryObject<SoundEvent> SPRINGYARD_MUSIC = REGISTRY.register("springyard.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "springyard.music")));
	public static final RegistryObject<SoundEvent> AQUATICRUIN_MUSIC = REGISTRY.register("aquaticruin.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "aquaticruin.music")));
	public static final RegistryObject<SoundEvent> SCRAPBRAIN_MUSIC = REGISTRY.register("scrapbrain.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "scrapbrain.music")));
	public static final RegistryObject<SoundEvent> CASINONIGHT_MUSIC = REGISTRY.register("casinonight.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "casinonight.music")));
	public static final RegistryObject<SoundEvent> STARLIGHT_MUSIC = REGISTRY.register("starlight.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "starlight.music")));
	public static final RegistryObject<SoundEvent> STUDIOPOLIS_MUSIC = REGISTRY.register("studiopolis.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "studiopolis.music")));
	public static final RegistryObject<SoundEvent> EMERALDHILL_MUSIC = REGISTRY.register("emeraldhill.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "emeraldhill.music")));
	public static final RegistryObject<SoundEvent> LABYRINTH_MUSIC = REGISTRY.register("labyrinth.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "labyrinth.music")));
	public static final RegistryObject<SoundEvent> PRESSGARDEN_MUSIC = REGISTRY.register("pressgarden.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "pressgarden.music")));
	/**
	 * night_carnival.music and carnival_night.music, which comes a few entries later, are
	 * different paths with their words reversed. Both register, and neither one stands in for the
	 * other.
	 */
	public static final RegistryObject<SoundEvent> NIGHT_CARNIVAL_MUSIC = REGISTRY.register("night_carnival.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "night_carnival.music")));
	public static final RegistryObject<SoundEvent> ANGEL_ISLAND_MUSIC = REGISTRY.register("angel_island.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "angel_island.music")));
	public static final RegistryObject<SoundEvent> MARBLE_GARDEN_MUSIC = REGISTRY.register("marble_garden.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "marble_garden.music")));
	public static final RegistryObject<SoundEvent> CARNIVAL_NIGHT_MUSIC = REGISTRY.register("carnival_night.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "carnival_night.music")));
	public static final RegistryObject<SoundEvent> ICE_CAP_MUSIC = REGISTRY.register("ice_cap.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "ice_cap.music")));
	public static final RegistryObject<SoundEvent> LAUNCH_BASE_MUSIC = REGISTRY.register("launch_base.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "launch_base.music")));
	public static final RegistryObject<SoundEvent> MUSHROOM_HILL_MUSIC = REGISTRY.register("mushroom_hill.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mushroom_hill.music")));
	public static final RegistryObject<SoundEvent> SANDOPOLIS_MUSIC = REGISTRY.register("sandopolis.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "sandopolis.music")));
	public static final RegistryObject<SoundEvent> LAVA_REEF_MUSIC = REGISTRY.register("lava_reef.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "lava_reef.music")));
	/**
	 * scorched_angel_island.music is its own id and is not derived from angel_island.music.
	 * Wrapping the entry across lines does not affect the key.
	 */
	public static final RegistryObject<SoundEvent> SCORCHED_ANGEL_ISLAND_MUSIC = REGISTRY
			.register("scorched_angel_island.music", () -> SoundEvent.m_262824_(
					new ResourceLocation("sonicraft", "scorched_angel_island.music")));
	public static final RegistryObject<SoundEvent> CRISIS_CITY_MUSIC = REGISTRY.register("crisis_city.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "crisis_city.music")));
	/**
	 * nullspace.additions sits next to nullspace.music with a different last segment, so it is a
	 * separate event. It is played or looked up by its own handle.
	 */
	public static final RegistryObject<SoundEvent> NULLSPACE_ADDITIONS = REGISTRY.register("nullspace.additions",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "nullspace.additions")));
	/**
	 * From here on each entry is written on a single line. Formatting has no effect, and a new
	 * entry may go anywhere after REGISTRY, because the order of register calls does not change
	 * any ResourceLocation id.
	 */
	public static final RegistryObject<SoundEvent> BADNIK_SCRAP_BLOCK_PLACE = REGISTRY.register("badnik_scrap_block.place", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "badnik_scrap_block.place")));
	/**
	 * The blue booster keys end in transform_robot and transform_vehicle, with underscores inside
	 * the second segment. Both are valid path characters and produce two independent ids.
	 */
	public static final RegistryObject<SoundEvent> BLUE_BOOSTER_TRANSFORM_ROBOT = REGISTRY.register("blue_booster.transform_robot", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "blue_booster.transform_robot")));
	public static final RegistryObject<SoundEvent> BLUE_BOOSTER_TRANSFORM_VEHICLE = REGISTRY.register("blue_booster.transform_vehicle", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "blue_booster.transform_vehicle")));
	public static final RegistryObject<SoundEvent> BLUE_SPHERE_TOUCH = REGISTRY.register("blue_sphere.touch", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "blue_sphere.touch")));
	public static final RegistryObject<SoundEvent> BOSS_EXPLOSION = REGISTRY.register("boss.explosion", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "boss.explosion")));
	public static final RegistryObject<SoundEvent> BOUNCY_CHECKPOINT_USE = REGISTRY.register("bouncy_checkpoint.use", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "bouncy_checkpoint.use")));
	public static final RegistryObject<SoundEvent> BURNER_CAP_LAUNCH = REGISTRY.register("burner_cap.launch", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "burner_cap.launch")));
	/**
	 * This is the companion to chaos_control, declared earlier. Keys are compared as whole
	 * strings, so chaos_control.finish does not conflict with chaos_control.
	 */
	public static final RegistryObject<SoundEvent> CHAOS_CONTROL_FINISH = REGISTRY.register("chaos_control.finish", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "chaos_control.finish")));
	public static final RegistryObject<SoundEvent> COLLAPSING_BLOCK_BREAK = REGISTRY.register("collapsing_block.break", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "collapsing_block.break")));
	public static final RegistryObject<SoundEvent> COLOR_BLOCK_TOUCH = REGISTRY.register("color_block.touch", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "color_block.touch")));
	public static final RegistryObject<SoundEvent> ICE_CUBE_BREAK = REGISTRY.register("ice_cube.break", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "ice_cube.break")));
	public static final RegistryObject<SoundEvent> ITEM_CAPSULE_BLASTER_SHOOT = REGISTRY.register("item_capsule_blaster.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "item_capsule_blaster.shoot")));
	public static final RegistryObject<SoundEvent> METAL_OVERLORD_ATTACK = REGISTRY.register("metal_overlord.attack", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "metal_overlord.attack")));
	/**
	 * mob.chaodrowning joins the earlier mob.chaoidle, mob.chaohurt and mob.chaodie under the same
	 * prefix. The prefix has no meaning to the registry beyond being part of the path.
	 */
	public static final RegistryObject<SoundEvent> MOB_CHAODROWNING = REGISTRY.register("mob.chaodrowning", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mob.chaodrowning")));
	public static final RegistryObject<SoundEvent> NIGHT_CARNIVAL_SWITCH_USE = REGISTRY.register("night_carnival_switch.use", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "night_carnival_switch.use")));
	public static final RegistryObject<SoundEvent> OMOCHAO_HINT = REGISTRY.register("omochao.hint", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "omochao.hint")));
	/**
	 * This key spells the count out as one_up, unlike sonic.1up. The two are distinct ids and can
	 * both exist.
	 */
	public static final RegistryObject<SoundEvent> ONE_UP_GET_MODERN = REGISTRY.register("one_up.get.modern", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "one_up.get.modern")));
	public static final RegistryObject<SoundEvent> POPCORN_SHOOT = REGISTRY.register("popcorn.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "popcorn.shoot")));
	public static final RegistryObject<SoundEvent> SEGA_LOGO_PLACE = REGISTRY.register("sega_logo.place", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "sega_logo.place")));
	/**
	 * The popcorn machine entries run from crank_turn through phase_1, phase_2 and spin_dash to
	 * finish. Each has its own id, and nothing here links them into a sequence.
	 */
	public static final RegistryObject<SoundEvent> SEGASONIC_POPCORN_MACHINE_CRANK_TURN = REGISTRY.register("segasonic_popcorn_machine.crank_turn", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "segasonic_popcorn_machine.crank_turn")));
	public static final RegistryObject<SoundEvent> SEGASONIC_POPCORN_MACHINE_FINISH = REGISTRY.register("segasonic_popcorn_machine.finish", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "segasonic_popcorn_machine.finish")));
	public static final RegistryObject<SoundEvent> SEGASONIC_POPCORN_MACHINE_PHASE_1 = REGISTRY.register("segasonic_popcorn_machine.phase_1", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "segasonic_popcorn_machine.phase_1")));
	public static final RegistryObject<SoundEvent> SEGASONIC_POPCORN_MACHINE_PHASE_2 = REGISTRY.register("segasonic_popcorn_machine.phase_2", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "segasonic_popcorn_machine.phase_2")));
	public static final RegistryObject<SoundEvent> SEGASONIC_POPCORN_MACHINE_SPIN_DASH = REGISTRY.register("segasonic_popcorn_machine.spin_dash", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "segasonic_popcorn_machine.spin_dash")));
	public static final RegistryObject<SoundEvent> SPEED_STAR_ENGINE_REV = REGISTRY.register("speed_star.engine_rev", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "speed_star.engine_rev")));
	/**
	 * switch is a Java keyword only as a whole lowercase identifier, so SWITCH_CLASSIC is a legal
	 * field name and switch.classic is a legal path.
	 */
	public static final RegistryObject<SoundEvent> SWITCH_CLASSIC = REGISTRY.register("switch.classic", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "switch.classic")));
	/**
	 * The six weather_globe entries use the prefix weather_globe and differ only in the segment
	 * after the dot, such as card_select and heat. Each resolves to
	 * sonicraft:weather_globe.<segment>.
	 */
	public static final RegistryObject<SoundEvent> WEATHER_GLOBE_CARD_SELECT = REGISTRY.register("weather_globe.card_select", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "weather_globe.card_select")));
	public static final RegistryObject<SoundEvent> WEATHER_GLOBE_CARD_SHUFFLE = REGISTRY.register("weather_globe.card_shuffle", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "weather_globe.card_shuffle")));
	public static final RegistryObject<SoundEvent> WEATHER_GLOBE_CLOUD_APPEAR = REGISTRY.register("weather_globe.cloud_appear", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "weather_globe.cloud_appear")));
	public static final RegistryObject<SoundEvent> WEATHER_GLOBE_HEAT = REGISTRY.register("weather_globe.heat", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "weather_globe.heat")));
	public static final RegistryObject<SoundEvent> WEATHER_GLOBE_RAIN = REGISTRY.register("weather_globe.rain", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "weather_globe.rain")));
	public static final RegistryObject<SoundEvent> WEATHER_GLOBE_WIND = REGISTRY.register("weather_globe.wind", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "weather_globe.wind")));
	public static final RegistryObject<SoundEvent> WINGTAIL_SHOOT = REGISTRY.register("wingtail.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "wingtail.shoot")));
	public static final RegistryObject<SoundEvent> WOOD_CHIPPER_CHIPS = REGISTRY.register("wood_chipper.chips", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "wood_chipper.chips")));
	/**
	 * A new entry can follow this one. Declaring the field is all this class needs, provided the
	 * key is not already used above, because a repeated key makes register throw during class
	 * initialization.
	 */
	public static final RegistryObject<SoundEvent> WOOD_CHIPPER_IDLE = REGISTRY.register("wood_chipper.idle", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "wood_chipper.idle")));
}
