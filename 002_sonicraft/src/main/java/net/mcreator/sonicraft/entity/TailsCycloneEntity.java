package net.mcreator.sonicraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sonicraft.SonicraftModElements;
import net.mcreator.sonicraft.entity.renderer.TailsCycloneRenderer;
import net.mcreator.sonicraft.item.CycloneTurretItem;
import net.mcreator.sonicraft.item.MintCandyItem;
import net.mcreator.sonicraft.procedures.CycloneOnEntityTickUpdateProcedure;
import net.mcreator.sonicraft.procedures.TailsCycloneEntityDiesProcedure;
import net.mcreator.sonicraft.procedures.TailsCycloneEntityIsHurtProcedure;
import net.mcreator.sonicraft.procedures.TailsCycloneRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SonicraftModElements.ModElement.Tag
public class TailsCycloneEntity extends SonicraftModElements.ModElement {
	/**
	 * The type is shared by the server and client factories, with tracking range 64 and an update
	 * every 3 ticks. The hitbox is 0.8 wide by 2.4 tall.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(TailsCycloneEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.8f, 2.4f)).func_206830_a("tails_cyclone").setRegistryName("tails_cyclone");

	public TailsCycloneEntity(SonicraftModElements instance) {
		super(instance, 613);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TailsCycloneRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * The base values set here are 120 health, 0.2 speed and 3 attack.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 120.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3.0);
			// The float-style value works out to about 0.8. Swapping in 0.8 would not change
			// behaviour to any visible degree.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.7999999999999999);
			event.put(TailsCycloneEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's fields are unused. Construction depends only on the shared type
			// and the world.
			this(entity, world);
		}
	
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This entity drops no experience and cannot pick up loot. It is persistent, so it
			// does not despawn.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}
	
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	
		protected void func_184651_r() {
			super.func_184651_r();
			// The avoid goal and the ranged attack are both registered at priority 1 on the same
			// selector. Which one runs then depends on how the selector handles equal priorities
			// and goal flags.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, EggmanBombEntity.CustomEntity.class, (float) 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] { MintCandyItem.block }), false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MotobugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BuzzBomberEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CrabmeatEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, EggmanBossEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// These targets sit after the retaliation selector at 8, so an attacker takes
			// precedence over them.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, EndermanEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, false));
			// Continuing is tied to the start condition, so the attack stops as soon as its start
			// check fails, for example when there is no target. Fire rate is 20 ticks, range 10,
			// and move speed 1.25.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}
	
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
	
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
	
		@Override
		public double func_70042_X() {
			// This adds half a block to the default riding offset, so any passenger sits that much
			// higher.
			return super.func_70042_X() + 0.5;
		}
	
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// This item is always dropped on death, on top of the normal drops from the parent
			// call.
			this.func_199701_a_(new ItemStack(Items.field_190929_cY));
		}
	
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.tailsidle"));
		}
	
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound replaces the default one, at volume 0.15 and pitch 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.cyclonestep")), 0.15f,
					1);
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.cyclonehurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.tailscyclonedefeat"));
		}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs before the immunity checks, so it fires even for damage that
			// is then refused. That includes potion hits and the three sources compared below.
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TailsCycloneEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// A potion projectile as the direct source is refused, as are the sources checked
			// after it. Anything else reaches normal damage handling.
			if (source.func_76364_f() instanceof PotionEntity) 
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first. Unlike the other procedures, the death procedure
			// gets only the position and the world, with no entity.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TailsCycloneEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The success or consume result is decided by which side is running. It is set before
			// the parent call and the procedure, and neither can change it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TailsCycloneRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// This runs after the base per-tick logic, so the procedure sees the position as
			// already updated.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				CycloneOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Firing is handed to the turret item, and the pull-strength argument is ignored.
			CycloneTurretItem.shoot(this, target);
		}

	}
}
