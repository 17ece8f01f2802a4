// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package com.mojang.blaze3d.platform;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Keyboard state: which keys are held, set by whoever feeds the client its input. */
public class InputConstants {
	private static final Set<Integer> HELD_KEYS = ConcurrentHashMap.newKeySet();

	/**
	 * The window is ignored; keys come only from setKeyHeld, whereas Minecraft asks the real
	 * window.
	 */
	public static boolean m_84830_(long window, int key) {
		return HELD_KEYS.contains(key);
	}

	public static void setKeyHeld(int key, boolean held) {
		if (held)
			HELD_KEYS.add(key);
		else
			HELD_KEYS.remove(key);
	}
}
