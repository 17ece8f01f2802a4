/*
 * Chooses one chat line that describes the stack held by the given entity, and sends it back to
 * that entity when it is a Player. The single static method walks one long if/else-if chain. It
 * first splits on whether the held item is a BlockItem, then tries exact item identity, item tags,
 * block tags, item classes, one boolean item property and finally Rarity, in a fixed order so that
 * the earliest match wins. Every send sits behind the same Player guard and the branches exclude
 * each other, so one call sends at most one line. Nothing is stored between calls, and each
 * condition reads the stack from the entity again.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BannerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for a single static procedure; with no fields, repeated calls cannot affect one
 * another through this class.
 */
public class OmochaoVanillaItemCheckProcedure {
	/**
	 * sourceentity is both the entity whose stack is described and the one that receives the line.
	 * The stack comes from m_21205_() for a LivingEntity and from ItemStack.f_41583_ for anything
	 * else. Player is a LivingEntity subtype, so a non-living entity still walks the chain but
	 * never passes a send guard, and nothing is sent. When an item satisfies several tests, only
	 * the position of the branches decides which line it gets.
	 */
	public static void execute(Entity sourceentity) {
		// A null entity returns here, before any stack is read, so no condition below ever
		// dereferences null.
		if (sourceentity == null)
			return;
		// The first split sends BlockItem holders through the block checks that follow, and every
		// other item to the item checks that begin with the Nether Star line. In this half,
		// identity is tested against the item form of a Blocks entry obtained through m_5456_(). A
		// test therefore matches only that exact block's item, not variants of it.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem) {
			// Exact identity tests come before any tag test. A block matched here gets its
			// specific line even if it also belongs to a tag that is checked further down.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50091_.m_5456_()) {
				// Every send in this method uses this guard: the entity must be a Player, and
				// m_9236_().m_5776_() must be false. If the guard fails, the branch is still the
				// one chosen, so nothing is sent and no later branch is tried as a substitute.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Crafting Table! You can make things with it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50094_.m_5456_()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Furnace! You can smelt things with it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50620_.m_5456_()) {
				// Each of these identity branches is independent of the others. Reordering the
				// pure identity tests changes nothing, because one item can equal only one Blocks
				// entry's m_5456_() form.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Blast Furnace! You can quickly smelt ores with it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50619_.m_5456_()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Smoker! You can quickly cook food with it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50617_.m_5456_()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Loom! You can decorate banners with it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50621_.m_5456_()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Cartography Table! You can make maps with it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50623_.m_5456_()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Grindstone! You can use it to repair or disenchant tools or armor!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50625_.m_5456_()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Smithing Table! You can use it to decorate armor or upgrade Diamond items to Netherite!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50679_.m_5456_()) {
				// Exact identity still applies here: another stone-working block would not match
				// this test and would continue down the chain.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Stonecutter! It's a Crafting Table alternative that's specifically for stone and metal!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50715_.m_5456_()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Composter! Fill it up with plants and crops to get Bone Meal!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50680_.m_5456_()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Bell! This is used to indicate the center of a village!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50616_.m_5456_()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's Scaffolding! You can climb on it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_244299_.m_5456_()) {
				// This is the last identity test before the three-way exclusion. A block item that
				// matches none of the tests above is next checked against Blocks.f_50087_,
				// f_50325_ and f_50265_.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Chiseled Bookshelf! You can put books in it!"), false);
			} else if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50087_.m_5456_()) && !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50325_.m_5456_())
					&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50265_.m_5456_())) {
				// This point is reached only when the block item is none of Blocks.f_50087_,
				// f_50325_ or f_50265_. Those three skip this whole nested chain and share the
				// Chest line at the end of the block half. Every other block item starts a second
				// round of identity tests here and then moves on to tags.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50261_.m_5456_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Redstone Lamp! Power it with Redstone to turn it on!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50061_.m_5456_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Dispenser! Power it with Redstone to activate it!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's Gravel! It'll fall to the ground if there's no block underneath it!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_276445_.m_5456_()) {
					// Gravel, Suspicious Gravel and Suspicious Sand are separate identity tests,
					// so each gets its own line. Suspicious Sand is settled here and never reaches
					// the minecraft:sand tag test below.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's Suspicious Gravel! Use a brush on it to uncover special items!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271439_.m_5456_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's Suspicious Sand! Use a brush on it to uncover special items!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50033_.m_5456_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Cobweb! It's really sticky!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50201_.m_5456_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's an Enchanting Table! You can enchant item with it!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42543_) {
					// This test and the next compare against Items constants directly instead of a
					// Blocks entry's m_5456_() form. They are still plain identity tests on the
					// held item.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Brewing Table! You can brew Potions with it!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42544_) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Cauldron! You can put fluids in it!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50155_.m_5456_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Ladder! You can climb on it!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50724_.m_5456_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Respawn Anchor! You can set your spawnpoint with it, but only in the Nether and similar dimensions! It can explode if you try to use it in the wrong dimension, so be careful!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152587_.m_5456_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Lightning Rod! You can use it to redirect lightning strikes and turn them into Redstone power!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's TNT! It'll explode if it catches fire, so watch out!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152500_.m_5456_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Sculk Sensor! It can detect vibrations!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220858_.m_5456_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Sculk Shrieker! If you set off too many Sculk Sensors when this block is nearby, the Warden will appear, so be careful!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_()) {
					// Identity alone picks this line; the method inspects no placement or
					// surrounding blocks, so the text is the same wherever the player stands.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Beacon! It shoots a beam of light into the air when placed on a 3 by 3 metal block base."), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50569_.m_5456_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Conduit! It lets you breath underwater when placed in a Prismarine frame!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50729_.m_5456_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Lodestone! You can link it to a compass and use it as a waypoint!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50131_.m_5456_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Jukebox! You can play Music Discs on it!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50260_.m_5456_()) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Dragon Egg! It teleports when you interact with it!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:anvils")))) {
					// From here the tests move from single-item identity to tag membership.
					// ItemTags.create builds a tag key from the "minecraft:" ResourceLocation, and
					// m_204117_ asks whether the stack's item belongs to it, so every item in the
					// tag takes this branch.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's an Anvil! You can use it to repair or enchant tools or armor!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:beds")))) {
					// The beds tag is checked after anvils. An item in both tags would get the
					// Anvil line, because the chain stops at the first match.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Bed! You can set your spawnpoint with it, but only in the Overworld and similar dimensions! It can explode if you try to use it in the wrong dimension, so be careful!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:banners")))) {
					// A banner that is a BlockItem and in the banners tag gets this line. The
					// non-block half has its own BannerItem class test with different text, so
					// which line a banner gets depends on which half it enters.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Banner! You can make colorful patterns on it and place it on walls, the floor, or even on a shield!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:flowers")))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a flower! Isn't it pretty? It can be placed on the ground, planted in a flower pot, or turned into dye!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:logs_that_burn")))) {
					// minecraft:logs_that_burn is tested before minecraft:logs. A log in both tags
					// stops here with the flammable line, and only a log in minecraft:logs but not
					// in logs_that_burn reaches the fireproof test next. Swapping the two tests
					// would send every burnable log to the fireproof text.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Log! This one looks flammable! It can be turned into planks or charcoal!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:logs")))) {
					// By the order above, only logs outside minecraft:logs_that_burn can arrive
					// here.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Log! This one looks fireproof! It can be turned into planks!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:rails")))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a minecart rail! You can ride a minecart on it!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:saplings")))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Sapling! If you plant it, it'll eventually grow into a tree!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:shulker_boxes")))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Shulker Box! If you place items inside of it and break it, all of the items will stay inside of it!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:dirt")))) {
					// This line names no block, because it serves every member of the dirt tag
					// alike.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That block looks like you should be able to place plants on it!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))) {
					// Falling-block wording also appears for Gravel, but Gravel was matched by
					// identity earlier. Only members of minecraft:sand that were not matched by an
					// earlier test arrive here.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's Sand! It'll fall to the ground if there's no block underneath it!"), false);
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _blItem ? _blItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:concrete_powder")))) {
					// This test uses a block tag rather than an item tag. It takes the BlockItem's
					// block through m_40614_(), then that block's m_49966_() state, and tests
					// m_204336_ against minecraft:concrete_powder. For a non-BlockItem the
					// expression would use Blocks.f_50016_'s state instead. Slabs and stairs below
					// follow the same pattern.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's Concrete Powder! It'll fall to the ground if there's no block underneath it! It also hardens when it makes contact with water!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:doors")))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Door! You can open and close it!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:trapdoors")))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Trapdoor! You can open and close it!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:signs")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:hanging_signs")))) {
					// Membership in either signs or hanging_signs leads to the same line. The ||
					// short-circuits, so the hanging_signs tag is consulted only when the signs
					// test fails.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Sign! You can write messages on it!"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:redstone_components")))) {
					// The lamp and dispenser identity tests ran earlier. Those items get their own
					// lines even if they are also members of minecraft:redstone_components.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Redstone component! It looks like it can be used with Redstone!"), false);
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _blItem ? _blItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))) {
					// The slabs test runs before stairs. A block whose state is in both block tags
					// would get the Slab line.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a Slab! It's half as tall as a normal block!"), false);
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _blItem ? _blItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs")))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> Those are Stairs! You can use them to walk up to higher ground without jumping."), false);
				} else {
					// This is the catch-all for any block item that got past the three-way
					// exclusion but matched no identity, item-tag or block-tag test. Example: a
					// BlockItem that is in none of the listed tags and equals none of the listed
					// blocks ends here.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Omochao> That's a block! You can place it!"), false);
				}
			} else {
				// This is the shared target for the three block items excluded at the start of the
				// nested chain; no other block item reaches it.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Chest! You can put items in it!"), false);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
			// This is the first test of the non-block half, reached only when the held item is not
			// a BlockItem. Identity tests against Items constants run first here too.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Omochao> That's a Nether Star! You can craft a Beacon with it!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42524_) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Omochao> That's a Clock! It can tell you the time, but only in the Overworld!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42522_) {
			// Compass and Recovery Compass are separate constants. Equality with one never matches
			// the other, so each keeps its own line.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Omochao> That's a Compass! It points to the default spawnpoint in the Overworld!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_220211_) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Omochao> That's a Recovery Compass! It points to the last place you died!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151059_) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Omochao> That's a Spyglass! You can use it to see things from far away!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151058_) {
			// This is the last identity test before the two-item exclusion. An item not matched
			// above is next checked against Items.f_42676_ and Items.f_42573_.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Omochao> That's a Bundle! You can use it to stack different types of items together!"), false);
		} else if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42676_) && !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42573_)) {
			// This point is reached unless the item is Items.f_42676_ or Items.f_42573_. Those two
			// skip this chain and share the Map line at the very end, mirroring the Chest
			// exclusion in the block half.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_271356_) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Brush! You can use it on certain kinds of sand and gravel to uncover items!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42655_) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Lead! You can attach it to animals and... Wait, what are you doing!?"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_) {
				// The wording assumes the item was just used on the speaker, but nothing here
				// checks how the method was triggered; the text depends only on the held item.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That item you just used on me is called a Name Tag! You can rename entities with it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Totem of Undying! It'll save you from an untimely death, but only if you're holding it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's an Ender Pearl! It'll teleport you to wherever you throw it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42545_) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's an Eye of Ender! Throw it, and it'll fly in the direction of the nearest Stronghold!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's Flint and Steel! You can use it to light fires and activate Nether Portals!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42612_) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Bottle o' Enchanting! Throwing it will break it open and give you experience points!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> Those are Shears! You can use them to shear Sheep and mine cobwebs!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42449_) {
				// The Minecart is an identity test. It is unrelated to the rails tag above, which
				// only BlockItems can reach.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Minecart! You can ride in it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's Bone Meal! Use it on plants and crops to make them grow faster!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42741_) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's an Elytra! You can ride through the air while wearing it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42650_) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's an Armor Stand! You can place armor on it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:music_discs")))) {
				// The music_discs item tag is checked after all identity tests and before any
				// class test. A disc that is also an instance of a listed class would still get
				// this line.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Music Disc! Right-click a Jukebox with it to play some music!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ArmorItem) {
				// From here the tests are instanceof checks on the item's class, and the first
				// matching class wins. If an item's class inherits from more than one listed type,
				// the test that appears earlier decides its line.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a piece of armor! You can wear it!"), false);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's an Axe! You can use it to break wood and strip logs!"), false);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BannerItem)) {
				// This BannerItem test applies only in the non-block half. A banner that is a
				// BlockItem was already handled by the banners tag above.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Banner! You can decorate it using a Loom!"), false);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BoatItem)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Boat! You can use it to travel across water!"), false);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BowItem)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Bow! You can shoot Arrows at enemies with it!"), false);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Crossbow! It's slower than a normal Bow, but it's much more powerful! You can also shoot Fireworks with it!"), false);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DyeItem)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Dye item! You can use it to change the color of Wool, Concrete, Leather Armor, and more!"), false);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Hoe! You can use it to till farmland and break plant-like blocks!"), false);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Pickaxe! You can use it to break stone, ores, and metal!"), false);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PotionItem)) {
				// PotionItem comes before the m_41472_() test. A potion stops at this line even
				// when that property is true for it.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Potion! You can drink it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Shield! It can block most projectiles!"), false);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Shovel! You can use it to break soil blocks, such as Dirt, Sand, Clay, and Gravel! It can also be used to make Dirt Paths!"), false);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SpawnEggItem)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Spawn Egg! Right-click the ground with it to spawn a mob!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
				// Class tests precede the Rarity tests. For example, a SwordItem stack with
				// Rarity.EPIC stops here with the Sword line and never sees the Epic text.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Sword! Use it to fight off enemies!"), false);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TridentItem)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a Trident! It's like a sword that can be thrown!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				// m_41472_() is a boolean property of the item, tested only after every class test
				// has failed. An item of any listed class never gets here, whatever this property
				// returns.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's food! You can eat it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41791_() == Rarity.EPIC) {
				// Rarity is read from the stack through m_41791_(). The tests run EPIC, then RARE,
				// then UNCOMMON. A stack with any other Rarity value falls through to the last two
				// branches. The § codes set the colour of the rarity word, and §r resets the
				// formatting for the rest of the text.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's an §dEpic§r item! It looks super important! Try not to lose it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41791_() == Rarity.RARE) {
				// This line is reached only by RARE stacks that passed no type, tag or identity
				// test above.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's a §bRare§r item! It looks very important! Keep an eye on it!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41791_() == Rarity.UNCOMMON) {
				// This is the last Rarity test; a stack that reaches here and is not UNCOMMON
				// continues to the final two branches.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's an §eUncommon§r item! It looks important!"), false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// This compares the held item with the item of ItemStack.f_41583_, the same stack
				// that non-living entities are given above. Because it follows the Rarity tests,
				// it is reached only by an item that matched none of them.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> Right-click me with an item and I'll tell you more about it!"), false);
			} else {
				// This is the catch-all for non-block items that matched no identity, tag, class,
				// property or Rarity test and were not excluded at the start of this chain.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Omochao> That's an item! It looks like it can be used for something!"), false);
			}
		} else {
			// This is the target for the two items excluded at the start of the non-block chain,
			// Items.f_42676_ and Items.f_42573_; no other item reaches it.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Omochao> That's a Map! It can show you where you are in a specific area of the world!"), false);
		}
	}
}
