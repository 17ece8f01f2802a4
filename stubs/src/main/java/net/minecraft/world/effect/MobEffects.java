// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** The game's own effects; the ones with a lasting action carry it here. */
public class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751).m_19472_(Attributes.f_22279_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	/** MOVEMENT_SPEED, by its plain name (the mod calls it so) */
	public static final MobEffect MOVEMENT_SPEED = f_19596_;
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 9154528).m_19472_(Attributes.f_22279_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	/** DIG_SLOWDOWN */
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583).m_19472_(Attributes.f_22283_, "55FCED67-E92A-486E-9800-B47F202C4386", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	/** DAMAGE_BOOST */
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624).m_19472_(Attributes.f_22281_, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3, AttributeModifier.Operation.ADDITION);
	/** DAMAGE_BOOST, by its plain name (the mod calls it so) */
	public static final MobEffect DAMAGE_BOOST = f_19600_;
	/** JUMP */
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16646020);
	/** REGENERATION */
	public static final MobEffect f_19605_ = new Periodic(MobEffectCategory.BENEFICIAL, 13458603, 50, 1);
	/** REGENERATION, by its plain name (the mod calls it so) */
	public static final MobEffect REGENERATION = f_19605_;
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880);
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16750848);
	/** WATER_BREATHING */
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10017472);
	/** WATER_BREATHING, by its plain name (the mod calls it so) */
	public static final MobEffect WATER_BREATHING = f_19608_;
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16185078);
	/** POISON */
	public static final MobEffect f_19614_ = new Periodic(MobEffectCategory.HARMFUL, 8889187, 25, -1);
	/** HEALTH_BOOST */
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963).m_19472_(Attributes.f_22276_, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4, AttributeModifier.Operation.ADDITION);
	/** HEALTH_BOOST, by its plain name (the mod calls it so) */
	public static final MobEffect HEALTH_BOOST = f_19616_;
	/** LEVITATION */
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
	/** SATURATION */
	public static final MobEffect f_19618_ = new Saturation();
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073);
	/** SLOW_FALLING, by its plain name (the mod calls it so) */
	public static final MobEffect SLOW_FALLING = f_19591_;

	/** Saturation feeds a player each tick. */
	private static class Saturation extends MobEffect {
		Saturation() {
			super(MobEffectCategory.BENEFICIAL, 16262179);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (!entity.m_9236_().m_5776_() && entity instanceof net.minecraft.world.entity.player.Player player)
				player.m_36324_().m_38707_(amplifier + 1, 1.0f);
		}
	}

	/** Regeneration heals and poison hurts (not below half a heart) every interval ticks, shorter with higher amplifiers. */
	private static class Periodic extends MobEffect {
		private final int interval;
		private final int sign;

		Periodic(MobEffectCategory category, int color, int interval, int sign) {
			super(category, color);
			this.interval = interval;
			this.sign = sign;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int every = interval >> amplifier;
			return every <= 0 || duration % every == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (sign > 0) {
				if (entity.m_21223_() < entity.m_21233_())
					entity.m_5634_(1);
			} else if (entity.m_21223_() > 1) {
				entity.m_6469_(entity.m_269291_().m_269425_(), 1);
			}
		}
	}
}
