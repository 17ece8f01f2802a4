/*
 * Picks one chat line about the item of the stack that m_21205_ returns for the source entity. It
 * walks an ordered chain of checks: exact item matches against registered mod blocks and items
 * come first, then membership in item tags, and OmochaoVanillaItemCheckProcedure is called last
 * when nothing matched. Only the first matching branch runs, so the order decides the message when
 * a stack passes more than one test. Each message goes only to a Player, and only when m_5776_ on
 * its level is false; a matching non-player gets nothing and never reaches the fallback.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Locale;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for the single static entry point; every decision is made from the entity
 * passed in on each call.
 */
public class OmochaoItemCheckProcedure {
	/**
	 * The stack is fetched again inside every condition rather than read once. A non-living entity
	 * is tested against ItemStack.f_41583_ instead, so it skips all branches whose entry differs
	 * from that stack's item or tags and falls through to the vanilla check.
	 */
	public static void execute(Entity sourceentity) {
		// A null entity returns at once, with no message and no fallback call.
		if (sourceentity == null)
			return;
		// Block entries are compared through m_5456_, which turns the block into the item form
		// held in a stack. The comparison is by reference with ==, so it matches only that exact
		// registered object.
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModBlocks.GOLD_RING.get()).m_5456_()) {
			// The Player and m_5776_ test sits inside the branch, so a matching non-player or a
			// player whose level reports true ends the whole method here silently.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Omochao> That's a Ring! Collect as many as you can!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModBlocks.SIGNPOST.get()).m_5456_()) {
			// SIGNPOST blocks are announced with the Goal Plate wording, so the chat name need not
			// match the registry name.
			if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
				_player1.m_5661_(Component.m_237113_("<Omochao> That's a Goal Plate! Run through it to claim it as yours!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModBlocks.SPIKES.get()).m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModBlocks.ICE_SPIKES.get()).m_5456_()) {
			// Either spike variant gives the same message; the two tests are joined by || inside a
			// single branch.
			if (sourceentity instanceof Player _player3 && !_player3.m_9236_().m_5776_())
				_player3.m_5661_(Component.m_237113_("<Omochao> Those are Spikes! Avoid them at all costs!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModItems.SPECIAL_STAGE_KEY.get())
				|| (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModItems.SUPER_SPECIAL_STAGE_KEY.get())) {
			// Both stage keys share one message, so a change here covers both items.
			if (sourceentity instanceof Player _player5 && !_player5.m_9236_().m_5776_())
				_player5.m_5661_(Component.m_237113_("<Omochao> That's a Special Stage Key! Use it on a claimed Goal Plate to access the Special Stage!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModItems.CHAOS_EMERALD_FAKE.get())) {
			// The fake emerald is matched by exact item before the chaos_emeralds tag test further
			// down. If it were also in that tag, it would still get this message, because the
			// earlier branch wins.
			if (sourceentity instanceof Player _player7 && !_player7.m_9236_().m_5776_())
				_player7.m_5661_(
						Component.m_237113_("<Omochao> That's a Fake Chaos Emerald! It has the same wavelength and properties as a real Chaos Emerald! Try using Chaos Control with it!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModItems.RING_GUARD.get())) {
			// The next tests are plain item comparisons from SonicraftModItems with no m_5456_
			// step, since those entries are already items.
			if (sourceentity instanceof Player _player9 && !_player9.m_9236_().m_5776_())
				_player9.m_5661_(Component.m_237113_("<Omochao> That's a Ring Guard! Equip it to use Rings as a form of defense!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModItems.MASTER_EMERALD_SHARD.get())) {
			// The shard item and the MASTER_EMERALD block in the next branch are separate registry
			// entries, each with its own message.
			if (sourceentity instanceof Player _player11 && !_player11.m_9236_().m_5776_())
				_player11.m_5661_(Component.m_237113_("<Omochao> That's a Master Emerald Shard! Find them all to restore the Master Emerald!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModBlocks.MASTER_EMERALD.get()).m_5456_()) {
			// Block form of the Master Emerald, compared through m_5456_ like the other block
			// entries.
			if (sourceentity instanceof Player _player13 && !_player13.m_9236_().m_5776_())
				_player13.m_5661_(Component.m_237113_("<Omochao> That's the Master Emerald! It neutralizes the power of the Chaos Emeralds!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModItems.SPEED_SHOES_BOOTS.get())) {
			if (sourceentity instanceof Player _player15 && !_player15.m_9236_().m_5776_())
				_player15.m_5661_(Component.m_237113_("<Omochao> Those are Power Sneakers! Equip them to increase your speed!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModItems.PIKO_PIKO_HAMMER.get())) {
			if (sourceentity instanceof Player _player17 && !_player17.m_9236_().m_5776_())
				_player17.m_5661_(Component.m_237113_("<Omochao> That's a Piko Piko Hammer! Use it to fight off enemies!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModItems.PHANTOM_RUBY.get())) {
			// The message text describes a wide effect, but this branch only sends chat and does
			// not trigger that effect.
			if (sourceentity instanceof Player _player19 && !_player19.m_9236_().m_5776_())
				_player19.m_5661_(Component.m_237113_("<Omochao> That's the Phantom Ruby! Activate it to warp reality for every player and entity around you!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModBlocks.AIR_BUBBLE_SPAWNER.get()).m_5456_()) {
			if (sourceentity instanceof Player _player21 && !_player21.m_9236_().m_5776_())
				_player21.m_5661_(Component.m_237113_("<Omochao> That's an Air Bubble Spawner! You can use Air Bubbles to restore your oxygen while underwater!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModItems.TOTEM_OF_GUIDANCE.get())) {
			// Like every branch, this one only informs; it does not throw, use or consume the held
			// stack.
			if (sourceentity instanceof Player _player23 && !_player23.m_9236_().m_5776_())
				_player23.m_5661_(Component.m_237113_("<Omochao> That's a Totem of Guidance! Throw it to summon Tikal!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModItems.OMOCHAO.get())) {
			// An Omochao item in hand describes itself, so this branch has to stay ahead of the
			// vanilla fallback.
			if (sourceentity instanceof Player _player25 && !_player25.m_9236_().m_5776_())
				_player25.m_5661_(Component.m_237113_("<Omochao> That's an Omochao, like me! It can tell you about various items!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_() == (SonicraftModBlocks.SEGA_GENESIS.get()).m_5456_()) {
			// The console name is built at runtime from m_41611_ of a fresh stack of the block,
			// with every bracket stripped by the two replace calls; for example "[Console]" would
			// become "Console". The cartridge branch near the end reuses the same expression.
			if (sourceentity instanceof Player _player27 && !_player27.m_9236_().m_5776_())
				_player27.m_5661_(Component
						.m_237113_("<Omochao> That's a "
								+ new ItemStack((SonicraftModBlocks.SEGA_GENESIS.get())).m_41611_().getString().replace("]", "").replace("[", "")
								+ "! You can play cartridges on it if you have it connected to a screen!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags
				.create(new ResourceLocation(("sonicraft:badnik_blueprints")
						.toLowerCase(Locale.ENGLISH))))) {
			// Any item in the badnik_blueprints tag gets this one generic message. New blueprint
			// items therefore need only a tag entry, not a new branch.
			if (sourceentity instanceof Player _player29 && !_player29.m_9236_().m_5776_())
				_player29.m_5661_(Component.m_237113_("<Omochao> That's a Badnik Blueprint! Use it at a Badnik Construction Table to craft badnik pets!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation(("sonicraft:bumpers").toLowerCase(Locale.ENGLISH))))) {
			// Bumpers are grouped by tag, so every bumper variant shares one message.
			if (sourceentity instanceof Player _player31 && !_player31.m_9236_().m_5776_())
				_player31.m_5661_(Component.m_237113_("<Omochao> That's a Bumper! It bounces you backwards!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation(("sonicraft:chaos_emeralds").toLowerCase(Locale.ENGLISH))))) {
			// Reached only by tagged emeralds that failed the exact fake-emerald test earlier.
			if (sourceentity instanceof Player _player33 && !_player33.m_9236_().m_5776_())
				_player33.m_5661_(Component.m_237113_("<Omochao> That's a Chaos Emerald! With that Chaos Emerald, you can unlock unlimited power!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation(("sonicraft:dash_panels").toLowerCase(Locale.ENGLISH))))) {
			// The dash panel and dash ring branches use the same wording but separate tags, so
			// each tag needs its own membership.
			if (sourceentity instanceof Player _player35 && !_player35.m_9236_().m_5776_())
				_player35.m_5661_(Component.m_237113_("<Omochao> That's a Dash Panel! It'll send you in the direction it's facing!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation(("sonicraft:dash_rings").toLowerCase(Locale.ENGLISH))))) {
			if (sourceentity instanceof Player _player37 && !_player37.m_9236_().m_5776_())
				_player37.m_5661_(Component.m_237113_("<Omochao> That's a Dash Ring! It'll send you in the direction it's facing!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation(("sonicraft:item_boxes").toLowerCase(Locale.ENGLISH))))) {
			// The item box and item capsule tags are checked separately; a stack in both gets the
			// item box message because that branch comes first.
			if (sourceentity instanceof Player _player39 && !_player39.m_9236_().m_5776_())
				_player39.m_5661_(Component.m_237113_("<Omochao> That's an Item Box! Jump on it to see what's inside!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation(("sonicraft:item_capsules").toLowerCase(Locale.ENGLISH))))) {
			if (sourceentity instanceof Player _player41 && !_player41.m_9236_().m_5776_())
				_player41.m_5661_(Component.m_237113_("<Omochao> That's an Item Capsule! Run into it to see what's inside!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation(("sonicraft:jump_panels").toLowerCase(Locale.ENGLISH))))) {
			// Jump panels come before springs, so an item tagged as both would get the jump panel
			// wording.
			if (sourceentity instanceof Player _player43 && !_player43.m_9236_().m_5776_())
				_player43.m_5661_(Component.m_237113_("<Omochao> That's a Jump Panel! It'll send you flying in the direction it's facing!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation(("sonicraft:springs").toLowerCase(Locale.ENGLISH))))) {
			if (sourceentity instanceof Player _player45 && !_player45.m_9236_().m_5776_())
				_player45.m_5661_(Component.m_237113_("<Omochao> That's a Spring! It'll bounce you in the direction it's facing!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation(("sonicraft:star_posts").toLowerCase(Locale.ENGLISH))))) {
			// Star posts are recognised only through the star_posts tag.
			if (sourceentity instanceof Player _player47 && !_player47.m_9236_().m_5776_())
				_player47.m_5661_(Component.m_237113_("<Omochao> That's a Star Post! Run through it to set your spawnpoint!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation(("sonicraft:team_badges").toLowerCase(Locale.ENGLISH))))) {
			// Team badges are grouped by tag, as with the other tag branches.
			if (sourceentity instanceof Player _player49 && !_player49.m_9236_().m_5776_())
				_player49.m_5661_(Component.m_237113_("<Omochao> That's a Team Badge! Equip it to enhance your stats!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation(("forge:sega_genesis_cartridges").toLowerCase(Locale.ENGLISH))))) {
			// The console's display name is rebuilt from a fresh stack, so the message follows
			// whatever name that block currently shows.
			if (sourceentity instanceof Player _player51 && !_player51.m_9236_().m_5776_())
				_player51.m_5661_(Component.m_237113_("<Omochao> That's a cartridge! Put it in a "
						+ new ItemStack((SonicraftModBlocks.SEGA_GENESIS.get())).m_41611_().getString().replace("]", "").replace("[", "") + " to play it!"), false);
		} else {
			// Called only when no branch above matched, with the same entity, so vanilla items are
			// handled after every mod-specific test.
			OmochaoVanillaItemCheckProcedure.execute(sourceentity);
		}
	}
}
