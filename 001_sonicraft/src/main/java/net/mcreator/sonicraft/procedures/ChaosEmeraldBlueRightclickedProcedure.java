/*
 * Nothing happens if the user's line of sight, traced up to 5 blocks, ends on a POWER_GENERATOR.
 * Otherwise execute builds one summon command for sonicraft:avatar_player that copies the user's
 * gear and runs it at the eight blocks around (x, y, z). One queued step later, it hands every
 * untamed AvatarPlayerEntity nearby to the user. The command string is the only state that the
 * build step shares with the eight runs.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.AvatarPlayerEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaosEmeraldBlueRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stays empty on the generator path, where no command is run.
		String summonPlayerAvatar = "";
		boolean isOnPowerGen = false;
		// block the entity is looking at, up to 5 blocks away
		if (world.m_8055_(new BlockPos(
				entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
				entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
				entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
				.m_60734_() == SonicraftModBlocks.POWER_GENERATOR.get()) {
			// The same clip is traced three times, once for each coordinate of the hit block. It
			// counts block outlines and ignores fluids.
			isOnPowerGen = true;
		}
		if (isOnPowerGen == false) {
			// The NBT holds two HandItems, the AVATAR_SWORD and the item from m_21206_(). It also
			// holds four ArmorItems in FEET, LEGS, CHEST, HEAD order, each with Count 1 and
			// vanishing_curse level 1. Only item ids are copied, not the rest of the user's
			// stacks. A non-living entity supplies ItemStack.f_41583_'s item in every slot. The
			// replace calls remove square brackets from each registry key string before it is
			// quoted.
			summonPlayerAvatar = "summon sonicraft:avatar_player ~ ~ ~ {HandItems:[{id:\""
					+ ForgeRegistries.ITEMS.getKey(SonicraftModItems.AVATAR_SWORD.get()).toString().replace("]", "").replace("[", "") + "\""
					+ ",tag:{Enchantments:[{id:vanishing_curse,lvl:1}]},Count:1},{id:\""
					+ ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().replace("]", "").replace("[", "") + "\""
					+ ",tag:{Enchantments:[{id:vanishing_curse,lvl:1}]},Count:1}],ArmorItems:[{id:\""
					+ ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()).toString().replace("]", "").replace("[", "") + "\""
					+ ",tag:{Enchantments:[{id:vanishing_curse,lvl:1}]},Count:1},{id:\""
					+ ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()).toString().replace("]", "").replace("[", "") + "\""
					+ ",tag:{Enchantments:[{id:vanishing_curse,lvl:1}]},Count:1},{id:\""
					+ ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().replace("]", "").replace("[", "") + "\""
					+ ",tag:{Enchantments:[{id:vanishing_curse,lvl:1}]},Count:1},{id:\""
					+ ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().replace("]", "").replace("[", "") + "\""
					+ ",tag:{Enchantments:[{id:vanishing_curse,lvl:1}]},Count:1}]}";
			// These two calls run on either side, while the summons below run only on a
			// ServerLevel.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
			// Each summon runs at permission level 4 from a source placed at one neighbour of (x,
			// y, z), so the ~ ~ ~ in the command lands there. The eight offsets cover the four
			// edges, then the four corners, of the 3x3 ring at height y.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						summonPlayerAvatar);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 1, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						summonPlayerAvatar);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z + 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						summonPlayerAvatar);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						summonPlayerAvatar);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y, z + 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						summonPlayerAvatar);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 1, y, z + 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						summonPlayerAvatar);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						summonPlayerAvatar);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 1, y, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						summonPlayerAvatar);
			// The search covers the box around (x, y, z) grown by 4.0 and sorts by distance. Every
			// match is handled anyway, so the order does not change the outcome.
			SonicraftMod.queueServerWork(1, () -> {
				var _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof AvatarPlayerEntity) {
						// An AvatarPlayerEntity goes to m_21828_ only if it is a TamableAnimal
						// whose m_21824_() is false and the user is a Player. Any such avatar in
						// range qualifies, not only the eight just summoned.
						if (!((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) == true) && (entityiterator instanceof TamableAnimal _toTame))
							if (entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
					}
				}
			});
		}
	}
}
