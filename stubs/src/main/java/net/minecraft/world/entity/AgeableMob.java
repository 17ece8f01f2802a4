// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** A mob that grows up: negative age is a baby. */
public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	/** getAge */
	public int m_146764_() {
		return age;
	}

	/** setAge */
	public void m_146762_(int age) {
		// No baby sync or boundary hook here, unlike the game.
		this.age = age;
	}

	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_6084_()) {
			if (age < 0)
				age++;
			else if (age > 0)
				age--;
		}
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("Age", age);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		age = tag.m_128451_("Age");
	}
}
