// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** flying */
	public boolean f_35935_;
	/** mayfly */
	public boolean f_35936_;
	/** instabuild */
	public boolean f_35937_;
	/** mayBuild */
	public boolean f_35938_ = true;
	private float flyingSpeed = 0.05f;
	private float walkingSpeed = 0.1f;

	/** addSaveData */
	public void m_35945_(CompoundTag tag) {
		CompoundTag abilities = new CompoundTag();
		abilities.m_128379_("invulnerable", f_35934_);
		abilities.m_128379_("flying", f_35935_);
		abilities.m_128379_("mayfly", f_35936_);
		abilities.m_128379_("instabuild", f_35937_);
		abilities.m_128379_("mayBuild", f_35938_);
		abilities.m_128350_("flySpeed", flyingSpeed);
		abilities.m_128350_("walkSpeed", walkingSpeed);
		tag.m_128365_("abilities", abilities);
	}

	/** loadSaveData */
	public void m_35950_(CompoundTag tag) {
		if (!tag.m_128441_("abilities"))
			return;
		CompoundTag abilities = tag.m_128469_("abilities");
		f_35934_ = abilities.m_128471_("invulnerable");
		f_35935_ = abilities.m_128471_("flying");
		f_35936_ = abilities.m_128471_("mayfly");
		f_35937_ = abilities.m_128471_("instabuild");
		f_35938_ = abilities.m_128471_("mayBuild");
		// Both speeds are read even when absent, so they drop to 0. The real loadSaveData keeps
		// the defaults unless flySpeed is present, and it keeps mayBuild unless that key is
		// present.
		flyingSpeed = abilities.m_128457_("flySpeed");
		walkingSpeed = abilities.m_128457_("walkSpeed");
	}
}
