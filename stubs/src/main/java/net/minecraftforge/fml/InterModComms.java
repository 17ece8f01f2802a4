// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/** Messages between mods: each is kept for the mod it is sent to, which reads them if it is loaded. */
public class InterModComms {
	private static final Map<String, List<IMCMessage>> MESSAGES = new ConcurrentHashMap<>();

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	/**
	 * Always true; Forge returns false for an unloaded mod.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.computeIfAbsent(modId, id -> new ArrayList<>()).add(new IMCMessage(modId, method, thing));
		return true;
	}

	/** The messages sent to a mod so far. */
	public static List<IMCMessage> getMessages(String modId) {
		return List.copyOf(MESSAGES.getOrDefault(modId, List.of()));
	}
}
