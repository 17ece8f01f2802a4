// Stand-in for GeckoLib (host library), which no registry serves: only what the mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The bones of a loaded model, by name; none until a model's geometry is loaded. */
public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public void registerGeoBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public Collection<CoreGeoBone> getRegisteredBones() {
		return Collections.unmodifiableCollection(bones.values());
	}
}
