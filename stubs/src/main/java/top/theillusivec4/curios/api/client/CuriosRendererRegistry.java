// Stand-in for Curios (host library), which no registry serves: only what the mod calls.
package top.theillusivec4.curios.api.client;

import net.minecraft.world.item.Item;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/** The renderer of each curio item, made from the registered factory when first asked for. */
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERER_REGISTRY = new ConcurrentHashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new ConcurrentHashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERER_REGISTRY.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> factory = RENDERER_REGISTRY.get(item);
		// Builds the renderer on first request; Curios builds all during load.
		return factory == null ? Optional.empty() : Optional.of(RENDERERS.computeIfAbsent(item, i -> factory.get()));
	}

	public static boolean isRegistered(Item item) {
		return RENDERER_REGISTRY.containsKey(item);
	}
}
