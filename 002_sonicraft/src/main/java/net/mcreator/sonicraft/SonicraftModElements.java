/*
 * Builds the mod's content container. The constructor first fills a shared map of sound events
 * keyed by resource location. It then scans the mod file's annotation data for classes tagged with
 * ModElement.Tag, creates one instance of each, sorts them by sort id and calls initElements on
 * each in that order. Last, it registers a SonicraftModVariables handler on the Forge event bus.
 * Afterwards, registerSounds pushes the sound map into a registry event and addNetworkMessage
 * hands out sequential packet ids, while the public lists and getters expose the same block, item,
 * entity and enchantment supplier lists to callers.
 */
package net.mcreator.sonicraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SonicraftModElements {
	/**
	 * Holds the element instances found by the scan, in ascending sortid order once the
	 * constructor has sorted them; the getter returns this same list, not a copy.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so whoever reads the list decides when each block is built;
	 * the field is public and the getter returns the same list, so every caller appends to and
	 * reads one shared list.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static, so every instance of this class shares one map and the constructor's puts land in it
	 * each time an instance is made; a repeated key replaces the stored SoundEvent rather than
	 * adding a new entry. As a HashMap it has no defined iteration order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Order matters here: sounds are filled before the scan, elements are all created before any
	 * initElements call, and the variables handler is registered only after every element has run
	 * initElements.
	 */
	public SonicraftModElements() {
		// Each entry uses the same namespace and path for the map key and for the SoundEvent's own
		// location, so registerSounds later gives each event a registry name equal to the location
		// it was created with.
		sounds.put(new ResourceLocation("sonicraft", "mob.sonicidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.sonicidle")));
		sounds.put(new ResourceLocation("sonicraft", "mob.sonichurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.sonichurt")));
		sounds.put(new ResourceLocation("sonicraft", "mob.sonicdie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.sonicdie")));
		sounds.put(new ResourceLocation("sonicraft", "ring.collect"), new SoundEvent(new ResourceLocation("sonicraft", "ring.collect")));
		sounds.put(new ResourceLocation("sonicraft", "spring.use"), new SoundEvent(new ResourceLocation("sonicraft", "spring.use")));
		sounds.put(new ResourceLocation("sonicraft", "starpost.use"), new SoundEvent(new ResourceLocation("sonicraft", "starpost.use")));
		sounds.put(new ResourceLocation("sonicraft", "mob.sonicroll"), new SoundEvent(new ResourceLocation("sonicraft", "mob.sonicroll")));
		sounds.put(new ResourceLocation("sonicraft", "ring.loss"), new SoundEvent(new ResourceLocation("sonicraft", "ring.loss")));
		sounds.put(new ResourceLocation("sonicraft", "music.invincibility"), new SoundEvent(new ResourceLocation("sonicraft", "music.invincibility")));
		sounds.put(new ResourceLocation("sonicraft", "monitor.destroy"), new SoundEvent(new ResourceLocation("sonicraft", "monitor.destroy")));
		sounds.put(new ResourceLocation("sonicraft", "mob.tailsidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.tailsidle")));
		sounds.put(new ResourceLocation("sonicraft", "mob.tailshurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.tailshurt")));
		sounds.put(new ResourceLocation("sonicraft", "mob.tailsdie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.tailsdie")));
		sounds.put(new ResourceLocation("sonicraft", "mob.knucklesidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.knucklesidle")));
		sounds.put(new ResourceLocation("sonicraft", "mob.knuckleshurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.knuckleshurt")));
		sounds.put(new ResourceLocation("sonicraft", "mob.knucklesdie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.knucklesdie")));
		sounds.put(new ResourceLocation("sonicraft", "sonic.1up"), new SoundEvent(new ResourceLocation("sonicraft", "sonic.1up")));
		sounds.put(new ResourceLocation("sonicraft", "shield.trigger"), new SoundEvent(new ResourceLocation("sonicraft", "shield.trigger")));
		sounds.put(new ResourceLocation("sonicraft", "super.transform"), new SoundEvent(new ResourceLocation("sonicraft", "super.transform")));
		sounds.put(new ResourceLocation("sonicraft", "generic.charge"), new SoundEvent(new ResourceLocation("sonicraft", "generic.charge")));
		sounds.put(new ResourceLocation("sonicraft", "mob.eggmanidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.eggmanidle")));
		sounds.put(new ResourceLocation("sonicraft", "mob.eggmanhit"), new SoundEvent(new ResourceLocation("sonicraft", "mob.eggmanhit")));
		sounds.put(new ResourceLocation("sonicraft", "mob.eggmanshoot"), new SoundEvent(new ResourceLocation("sonicraft", "mob.eggmanshoot")));
		sounds.put(new ResourceLocation("sonicraft", "signpost.spin"), new SoundEvent(new ResourceLocation("sonicraft", "signpost.spin")));
		sounds.put(new ResourceLocation("sonicraft", "chemical.change"), new SoundEvent(new ResourceLocation("sonicraft", "chemical.change")));
		sounds.put(new ResourceLocation("sonicraft", "chemical.bounce"), new SoundEvent(new ResourceLocation("sonicraft", "chemical.bounce")));
		sounds.put(new ResourceLocation("sonicraft", "chaosemerald.collect"),
				new SoundEvent(new ResourceLocation("sonicraft", "chaosemerald.collect")));
		sounds.put(new ResourceLocation("sonicraft", "mobius.portal.activate"),
				new SoundEvent(new ResourceLocation("sonicraft", "mobius.portal.activate")));
		sounds.put(new ResourceLocation("sonicraft", "mobius.dimension.enter"),
				new SoundEvent(new ResourceLocation("sonicraft", "mobius.dimension.enter")));
		sounds.put(new ResourceLocation("sonicraft", "mobius.dimension.exit"),
				new SoundEvent(new ResourceLocation("sonicraft", "mobius.dimension.exit")));
		sounds.put(new ResourceLocation("sonicraft", "mob.amyidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.amyidle")));
		sounds.put(new ResourceLocation("sonicraft", "mob.amyhurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.amyhurt")));
		sounds.put(new ResourceLocation("sonicraft", "mob.amydie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.amydie")));
		sounds.put(new ResourceLocation("sonicraft", "mob.shadowidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.shadowidle")));
		sounds.put(new ResourceLocation("sonicraft", "mob.shadowhurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.shadowhurt")));
		sounds.put(new ResourceLocation("sonicraft", "mob.shadowdie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.shadowdie")));
		sounds.put(new ResourceLocation("sonicraft", "mob.shadow.eggman"), new SoundEvent(new ResourceLocation("sonicraft", "mob.shadow.eggman")));
		sounds.put(new ResourceLocation("sonicraft", "mob.shadowprovoked"), new SoundEvent(new ResourceLocation("sonicraft", "mob.shadowprovoked")));
		sounds.put(new ResourceLocation("sonicraft", "mob.sonicthanks"), new SoundEvent(new ResourceLocation("sonicraft", "mob.sonicthanks")));
		sounds.put(new ResourceLocation("sonicraft", "pikopikohammer.attack"),
				new SoundEvent(new ResourceLocation("sonicraft", "pikopikohammer.attack")));
		sounds.put(new ResourceLocation("sonicraft", "mob.tailsfly"), new SoundEvent(new ResourceLocation("sonicraft", "mob.tailsfly")));
		sounds.put(new ResourceLocation("sonicraft", "mob.metalsonicidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.metalsonicidle")));
		sounds.put(new ResourceLocation("sonicraft", "mob.metalsonichurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.metalsonichurt")));
		sounds.put(new ResourceLocation("sonicraft", "mob.metalsonicdie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.metalsonicdie")));
		sounds.put(new ResourceLocation("sonicraft", "mileselectric.open"), new SoundEvent(new ResourceLocation("sonicraft", "mileselectric.open")));
		sounds.put(new ResourceLocation("sonicraft", "mob.cyclonetarget"), new SoundEvent(new ResourceLocation("sonicraft", "mob.cyclonetarget")));
		sounds.put(new ResourceLocation("sonicraft", "mob.cyclonestep"), new SoundEvent(new ResourceLocation("sonicraft", "mob.cyclonestep")));
		sounds.put(new ResourceLocation("sonicraft", "mob.cyclonejump"), new SoundEvent(new ResourceLocation("sonicraft", "mob.cyclonejump")));
		sounds.put(new ResourceLocation("sonicraft", "mob.cyclonelaser"), new SoundEvent(new ResourceLocation("sonicraft", "mob.cyclonelaser")));
		sounds.put(new ResourceLocation("sonicraft", "mob.cyclonehurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.cyclonehurt")));
		sounds.put(new ResourceLocation("sonicraft", "mob.tailscyclonedefeat"),
				new SoundEvent(new ResourceLocation("sonicraft", "mob.tailscyclonedefeat")));
		sounds.put(new ResourceLocation("sonicraft", "mob.tailscyclonehurt"),
				new SoundEvent(new ResourceLocation("sonicraft", "mob.tailscyclonehurt")));
		sounds.put(new ResourceLocation("sonicraft", "mob.sonicjump"), new SoundEvent(new ResourceLocation("sonicraft", "mob.sonicjump")));
		sounds.put(new ResourceLocation("sonicraft", "mob.rougeidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.rougeidle")));
		sounds.put(new ResourceLocation("sonicraft", "mob.rougehurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.rougehurt")));
		sounds.put(new ResourceLocation("sonicraft", "mob.rougedie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.rougedie")));
		sounds.put(new ResourceLocation("sonicraft", "music.game.greenhill"),
				new SoundEvent(new ResourceLocation("sonicraft", "music.game.greenhill")));
		sounds.put(new ResourceLocation("sonicraft", "music.game.chemicalplant"),
				new SoundEvent(new ResourceLocation("sonicraft", "music.game.chemicalplant")));
		sounds.put(new ResourceLocation("sonicraft", "music.game.marble"),
				new SoundEvent(new ResourceLocation("sonicraft", "music.game.marble")));
		sounds.put(new ResourceLocation("sonicraft", "mob.eggmandefeat"), new SoundEvent(new ResourceLocation("sonicraft", "mob.eggmandefeat")));
		sounds.put(new ResourceLocation("sonicraft", "mob.eggmanpinch"), new SoundEvent(new ResourceLocation("sonicraft", "mob.eggmanpinch")));
		sounds.put(new ResourceLocation("sonicraft", "mob.chaoidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.chaoidle")));
		sounds.put(new ResourceLocation("sonicraft", "mob.chaohurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.chaohurt")));
		sounds.put(new ResourceLocation("sonicraft", "mob.chaodie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.chaodie")));
		sounds.put(new ResourceLocation("sonicraft", "action.fail"), new SoundEvent(new ResourceLocation("sonicraft", "action.fail")));
		sounds.put(new ResourceLocation("sonicraft", "mob.infiniteidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.infiniteidle")));
		sounds.put(new ResourceLocation("sonicraft", "mob.infinitehurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.infinitehurt")));
		sounds.put(new ResourceLocation("sonicraft", "mob.infinitedefeat"), new SoundEvent(new ResourceLocation("sonicraft", "mob.infinitedefeat")));
		sounds.put(new ResourceLocation("sonicraft", "phantomruby.activate"), new SoundEvent(new ResourceLocation("sonicraft", "phantomruby.activate")));
		sounds.put(new ResourceLocation("sonicraft", "phantomruby.action"), new SoundEvent(new ResourceLocation("sonicraft", "phantomruby.action")));
		sounds.put(new ResourceLocation("sonicraft", "music.game.nullspace"), new SoundEvent(new ResourceLocation("sonicraft", "music.game.nullspace")));
		sounds.put(new ResourceLocation("sonicraft", "music.game.nullspace.additions"),
				new SoundEvent(new ResourceLocation("sonicraft", "music.game.nullspace.additions")));
		sounds.put(new ResourceLocation("sonicraft", "infinite.summon"), new SoundEvent(new ResourceLocation("sonicraft", "infinite.summon")));
		sounds.put(new ResourceLocation("sonicraft", "bumper.use"), new SoundEvent(new ResourceLocation("sonicraft", "bumper.use")));
		sounds.put(new ResourceLocation("sonicraft", "music.game.springyard"),
				new SoundEvent(new ResourceLocation("sonicraft", "music.game.springyard")));
		sounds.put(new ResourceLocation("sonicraft", "airbubble.breathe"), new SoundEvent(new ResourceLocation("sonicraft", "airbubble.breathe")));
		sounds.put(new ResourceLocation("sonicraft", "music.game.aquaticruin"),
				new SoundEvent(new ResourceLocation("sonicraft", "music.game.aquaticruin")));
		sounds.put(new ResourceLocation("sonicraft", "music.game.scrapbrain"),
				new SoundEvent(new ResourceLocation("sonicraft", "music.game.scrapbrain")));
		sounds.put(new ResourceLocation("sonicraft", "slotmachine.active"), new SoundEvent(new ResourceLocation("sonicraft", "slotmachine.active")));
		sounds.put(new ResourceLocation("sonicraft", "music.game.casinonight"),
				new SoundEvent(new ResourceLocation("sonicraft", "music.game.casinonight")));
		sounds.put(new ResourceLocation("sonicraft", "mob.deatheggrobotstomp"),
				new SoundEvent(new ResourceLocation("sonicraft", "mob.deatheggrobotstomp")));
		sounds.put(new ResourceLocation("sonicraft", "mob.chargeeffectidle"),
				new SoundEvent(new ResourceLocation("sonicraft", "mob.chargeeffectidle")));
		sounds.put(new ResourceLocation("sonicraft", "machine.activate"), new SoundEvent(new ResourceLocation("sonicraft", "machine.activate")));
		sounds.put(new ResourceLocation("sonicraft", "mob.deatheggrobot.defeat"),
				new SoundEvent(new ResourceLocation("sonicraft", "mob.deatheggrobot.defeat")));
		sounds.put(new ResourceLocation("sonicraft", "mob.eggmanretreat"), new SoundEvent(new ResourceLocation("sonicraft", "mob.eggmanretreat")));
		sounds.put(new ResourceLocation("sonicraft", "blastprocessing.primed"),
				new SoundEvent(new ResourceLocation("sonicraft", "blastprocessing.primed")));
		sounds.put(new ResourceLocation("sonicraft", "spike.hurt"), new SoundEvent(new ResourceLocation("sonicraft", "spike.hurt")));
		sounds.put(new ResourceLocation("sonicraft", "music.game.starlight"),
				new SoundEvent(new ResourceLocation("sonicraft", "music.game.starlight")));
		sounds.put(new ResourceLocation("sonicraft", "camera.snap"), new SoundEvent(new ResourceLocation("sonicraft", "camera.snap")));
		sounds.put(new ResourceLocation("sonicraft", "music.game.studiopolis"),
				new SoundEvent(new ResourceLocation("sonicraft", "music.game.studiopolis")));
		sounds.put(new ResourceLocation("sonicraft", "music.game.emeraldhill"),
				new SoundEvent(new ResourceLocation("sonicraft", "music.game.emeraldhill")));
		sounds.put(new ResourceLocation("sonicraft", "mob.creamidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.creamidle")));
		sounds.put(new ResourceLocation("sonicraft", "mob.creamhurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.creamhurt")));
		sounds.put(new ResourceLocation("sonicraft", "mob.creamdie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.creamdie")));
		// Everything from the mod lookup to the reflective construction sits in one try, so the
		// first exception of any kind ends the whole scan.
		try {
			// Reads the scan result Forge keeps for the mod file with id "sonicraft"; this gives
			// annotation data as type descriptors without loading the classes.
			ModFileScanData modFileInfo = ModList.get().getModFileById("sonicraft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matches on the class name string because scan data holds type names, not Class
				// objects; annotations of any other type on the same classes are ignored.
				if (annotationData.getAnnotationType().getClassName().equals(SonicraftModElements.ModElement.Tag.class.getName())) {
					// Loads the tagged class by name, which also runs its static initializers
					// before any instance exists.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check: a tagged class extending another
					// ModElement subclass is skipped silently. The constructor is looked up with
					// getClass() as its single parameter type, so a tagged class needs a public
					// constructor taking exactly that type, and receives this container.
					if (clazz.getSuperclass() == SonicraftModElements.ModElement.class)
						elements.add((SonicraftModElements.ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// After a failure, elements added before it stay in the list and the constructor still
			// goes on to sort, initialize and register the variables handler.
			e.printStackTrace();
		}
		// Sorts with ModElement.compareTo; for example sortids 5, 2 and 9 come out as 2, 5, 9. The
		// sort is stable, so elements with equal sortids keep the order the scan added them in,
		// which follows the iteration order of the annotation set.
		Collections.sort(elements);
		// Runs after sorting, so an element with a lower sortid initializes before one with a
		// higher sortid, and each element can already reach the fully built list through its
		// container reference.
		elements.forEach(SonicraftModElements.ModElement::initElements);
		// Hands this container to the variables handler and puts that handler on the Forge bus, so
		// its event methods start receiving events only from this point on.
		MinecraftForge.EVENT_BUS.register(new SonicraftModVariables(this));
	}

	/**
	 * Walks the static map and registers every stored SoundEvent under its key; since
	 * setRegistryName is called on the event object itself, each object carries its name once this
	 * has run.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.entrySet().forEach(e -> event.getRegistry().register(e.getValue().setRegistryName(e.getKey())));
	}

	/**
	 * Per-instance counter starting at 0; it is the id the next registered message will get.
	 */
	private int messageID = 0;

	/**
	 * Each call registers one message type on SonicraftMod.PACKET_HANDLER under the current
	 * counter value, then advances it: the first call uses id 0, the second id 1, and so on. The
	 * id is the discriminator Forge's channel uses to tell message types apart, so the order of
	 * these calls decides which type gets which id.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		SonicraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering so the next message type gets the next free id and no two
		// calls share one.
		messageID++;
	}

	/**
	 * Returns the live list, so changes made by the caller are seen by this container and every
	 * other caller.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Returns the same list as the public blocks field; entries added through it are the ones any
	 * later reader sees.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	/**
	 * Returns the same list as the public items field, not a copy.
	 */
	public List<Supplier<Item>> getItems() {
		return items;
	}

	/**
	 * Returns the shared entity supplier list; the wildcard type lets entity types of any entity
	 * class sit in one list.
	 */
	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Returns the shared enchantment supplier list, not a copy.
	 */
	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for the scanned content classes: it stores the container and a sort id, gives
	 * empty hooks for subclasses to override, and orders elements by sort id so the constructor's
	 * sort can run them lowest first.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Back-reference to the container that created this element, passed in by the reflective
		 * constructor call, so a subclass can reach the shared lists and addNetworkMessage.
		 */
		protected final SonicraftModElements elements;
		/**
		 * Only used for ordering; lower values sort first, and equal values are allowed.
		 */
		protected final int sortid;

		public ModElement(SonicraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; the container's constructor calls it once per element, after all
		 * elements are created and sorted.
		 */
		public void initElements() {
		}

		/**
		 * Empty by default; a subclass overrides it to act during Forge's common setup phase,
		 * which runs on both client and server.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty by default; a subclass overrides it to act when a server is starting, using the
		 * event that event carries.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so on a dedicated server this method is stripped from the class; any
		 * code calling it must itself run only on the client side.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * Subtracts the sort ids: for sortids 3 and 7 the result is 3 - 7 = -4, so the element
		 * with 3 sorts first; equal ids give 0.
		 */
		@Override
		public int compareTo(SonicraftModElements.ModElement other) {
			return this.sortid - other.sortid;
		}

		/**
		 * Marker with no members; its presence on a class is all the constructor's scan checks, by
		 * matching this annotation's class name in the scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
