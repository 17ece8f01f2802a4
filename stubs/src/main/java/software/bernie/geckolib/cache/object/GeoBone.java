// Stand-in for GeckoLib (host library), which no registry serves: only what the mod calls.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** A bone with its current transform. */
public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX;
	private float rotY;
	private float rotZ;
	private float posX;
	private float posY;
	private float posZ;
	private float scaleX = 1;
	private float scaleY = 1;
	private float scaleZ = 1;
	private boolean hidden;

	/**
	 * A bone here has only a name and transform, with no parent, children or cubes as in GeckoLib.
	 */
	public GeoBone(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
	}

	@Override
	public float getRotZ() {
		return rotZ;
	}

	@Override
	public void setRotX(float value) {
		rotX = value;
	}

	@Override
	public void setRotY(float value) {
		rotY = value;
	}

	@Override
	public void setRotZ(float value) {
		rotZ = value;
	}

	@Override
	public float getPosX() {
		return posX;
	}

	@Override
	public float getPosY() {
		return posY;
	}

	@Override
	public float getPosZ() {
		return posZ;
	}

	@Override
	public void setPosX(float value) {
		posX = value;
	}

	@Override
	public void setPosY(float value) {
		posY = value;
	}

	@Override
	public void setPosZ(float value) {
		posZ = value;
	}

	@Override
	public float getScaleX() {
		return scaleX;
	}

	@Override
	public float getScaleY() {
		return scaleY;
	}

	@Override
	public float getScaleZ() {
		return scaleZ;
	}

	@Override
	public void setScaleX(float value) {
		scaleX = value;
	}

	@Override
	public void setScaleY(float value) {
		scaleY = value;
	}

	@Override
	public void setScaleZ(float value) {
		scaleZ = value;
	}

	@Override
	public boolean isHidden() {
		return hidden;
	}

	/**
	 * Hides only this bone; GeckoLib's setHidden also hides its child bones.
	 */
	@Override
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
}
