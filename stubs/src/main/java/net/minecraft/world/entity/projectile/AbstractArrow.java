// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow-like projectile: flies with gravity, hurts the first entity in its path, sticks in blocks. */
public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	/** inGroundTime */
	protected int f_36704_;
	/** pickup */
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	@Override
	protected void m_8097_() {
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow */
	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			f_36704_++;
			if (m_9236_().m_8055_(m_20183_()).m_60795_())
				f_36703_ = false;
			else if (!m_9236_().m_5776_() && ++life >= 1200)
				m_146870_();
			return;
		}
		f_36704_ = 0;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		// A block in the way ends the path in which an entity can be hit.
		BlockHitResult block = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		Vec3 path = block.m_6662_() != HitResult.Type.MISS ? block.m_82450_().m_82546_(from) : motion;
		Entity hit = null;
		double best = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_45933_(this, m_20191_().m_82369_(path).m_82400_(1))) {
			if (!m_5603_(e))
				continue;
			double d = e.m_20238_(from);
			if (d < best && e.m_20191_().m_82400_(0.3).m_82381_(m_20191_().m_82369_(path))) {
				best = d;
				hit = e;
			}
		}
		if (hit != null) {
			m_6532_(new EntityHitResult(hit));
		} else if (block.m_6662_() != HitResult.Type.MISS) {
			m_6532_(block);
		}
		if (m_213877_() || f_36703_)
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		double gravity = m_20068_() ? 0 : 0.05;
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - gravity, motion.f_82481_ * 0.99);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		boolean hurt = target.m_6469_(m_269291_().m_268998_(net.minecraft.world.damagesource.DamageTypes.f_268565_, this, owner == null ? this : owner), damage);
		if (hurt) {
			if (knockback > 0 && target instanceof LivingEntity living) {
				// The target's knockback resistance is ignored; the real arrow scales the push
				// down by it.
				Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
				if (push.m_82556_() > 0)
					living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			}
			m_146870_();
		} else {
			// Only reverses and slows the motion. The real arrow also turns 180 degrees, and when
			// nearly stopped it is removed, dropping its item if pickup is allowed.
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_20256_(Vec3.f_82478_);
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		f_36703_ = true;
		critArrow = false;
	}

	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || !f_36703_ || f_36705_ == Pickup.DISALLOWED)
			return;
		if (f_36705_ == Pickup.CREATIVE_ONLY && !player.m_150110_().f_35937_)
			return;
		if (f_36705_ == Pickup.CREATIVE_ONLY || player.m_150109_().m_36054_(m_7941_().m_41777_()))
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// The despawn counter is not saved, so a loaded arrow stuck in a block starts its 1200
		// ticks again. The real arrow saves it as life.
		tag.m_128379_("inGround", f_36703_);
		tag.m_128347_("damage", baseDamage);
		tag.m_128344_("pickup", (byte) f_36705_.ordinal());
		tag.m_128379_("crit", critArrow);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		f_36703_ = tag.m_128471_("inGround");
		if (tag.m_128441_("damage"))
			baseDamage = tag.m_128459_("damage");
		f_36705_ = Pickup.values()[tag.m_128445_("pickup")];
		critArrow = tag.m_128471_("crit");
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
