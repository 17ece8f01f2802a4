// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	byte TAG_INT = 3;
	byte TAG_DOUBLE = 6;
	byte TAG_STRING = 8;
	byte TAG_LIST = 9;
	byte TAG_COMPOUND = 10;
	byte TAG_ANY_NUMERIC = 99;

	/** getId */
	byte m_7060_();

	/** copy */
	Tag m_6426_();

	/** getAsString */
	String m_7916_();
}
