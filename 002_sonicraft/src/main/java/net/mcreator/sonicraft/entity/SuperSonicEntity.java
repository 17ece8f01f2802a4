package net.mcreator.sonicraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sonicraft.SonicraftModElements;
import net.mcreator.sonicraft.entity.renderer.SuperSonicRenderer;
import net.mcreator.sonicraft.item.ChiliDogItem;
import net.mcreator.sonicraft.procedures.SonicRightClickedOnEntityProcedure;
import net.mcreator.sonicraft.procedures.SuperSonicEntityDiesProcedure;
import net.mcreator.sonicraft.procedures.SuperSonicOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SonicraftModElements.ModElement.Tag
public class SuperSonicEntity extends SonicraftModElements.ModElement {
	/**
	 * One shared type serves both the server factory and the client spawn-packet factory. Tracking
	 * range is 128 and updates are sent every 3 ticks, with velocity sync on. The hitbox is 0.4
	 * wide by 1.1 tall.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(SuperSonicEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.4f, 1.1f)).func_206830_a("super_sonic").setRegistryName("super_sonic");
	public SuperSonicEntity(SonicraftModElements instance) {
		// The number passed to the parent constructor is used as it stands here.
		super(instance, 644);
		// Two handlers go on the mod event bus. Registering them here, in the constructor, means
		// they exist before the mod bus fires its registration events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SuperSonicRenderer.ModelRegisterHandler());
		// The attribute map below has to be registered for this type, or the entity cannot be
		// created with its attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the type itself, so the list holds a deferred reference
		// to the same static instance.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// This starts from the shared mob defaults, and each call below sets one base value on
			// the builder. Each call returns the builder, so it is reassigned at every step.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1.4000000000000001);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 48.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10.0);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.4);
			// The map is built and keyed by the same static type that initElements adds. A second
			// type object would get no attributes.
			event.put(SuperSonicEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client spawn packet's contents are ignored, so the type and world alone decide
			// how the entity is built.
			this(entity, world);
		}
	
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero means this entity drops no experience on death. It cannot pick up loot, and it
			// is made persistent so it is never despawned for distance.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}
	
		@Override
		public IPacket<?> func_213297_N() {
			// This uses the Forge spawning packet so the client side goes through the custom
			// client factory on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority. Fleeing the bomb entity within 20 blocks
			// outranks tempting, and tempting outranks melee.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, EggmanBombEntity.CustomEntity.class, (float) 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] { ChiliDogItem.block }), false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// Target selectors are numbered 4 to 11 ahead of the retaliation selector at 15. A
			// listed enemy type therefore keeps its place over the attacker.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SonicEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, EndermanEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MetalSonicEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, EggmanBossEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MotobugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, BuzzBomberEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, CrabmeatEntity.CustomEntity.class, false, false));
			// The wandering goals come after combat, so this entity only roams when no
			// higher-priority goal runs.
			this.field_70714_bg.func_75776_a(12, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(15, new HurtByTargetGoal(this));
		}
	
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
	
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// This always returns false, so distance from players never despawns this entity.
			return false;
		}
	
		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call. If the name is not registered, the
			// value comes from whatever the registry returns for an unknown key.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.sonicidle"));
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.sonichurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.sonicdie"));
		}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow hits are refused outright, and so are the three damage sources compared below.
			// All other damage goes to normal handling.
			if (source.func_76364_f() instanceof ArrowEntity) 
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
	
		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first, then the death procedure gets this entity, its
			// position and its world.
			super.func_70645_a(source);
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
				SuperSonicEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The held item is read but not used here.
			sourceentity.func_184586_b(hand);
			// The result is fixed before the parent handler and the procedure run, so neither of
			// them can change what this method returns.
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
				SonicRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Per-tick base behaviour runs before the tick procedure, and the procedure sees the
			// position from after that update.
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
				SuperSonicOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

	}
}
