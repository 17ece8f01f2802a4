// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

import java.util.EnumSet;

/** A tamed animal targets whoever hurt its owner. */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurtBy;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (!tameAnimal.m_21824_() || tameAnimal.m_21827_())
			return false;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner == null)
			return false;
		ownerLastHurtBy = owner.m_21188_();
		// Unlike vanilla, there is no hurt-timestamp or wantsToAttack check.
		return ownerLastHurtBy != null && m_26150_(ownerLastHurtBy);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(ownerLastHurtBy);
		super.m_8056_();
	}
}
