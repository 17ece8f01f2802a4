// Stand-in for GeckoLib (host library), which no registry serves: only what the mod calls.
package software.bernie.geckolib.core.animatable.model;

/** A named bone of a GeckoLib model: rotation (radians), position offset, scale and visibility. */
public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	float getRotZ();

	void setRotX(float value);

	void setRotY(float value);

	void setRotZ(float value);

	float getPosX();

	float getPosY();

	float getPosZ();

	void setPosX(float value);

	void setPosY(float value);

	void setPosZ(float value);

	float getScaleX();

	float getScaleY();

	float getScaleZ();

	void setScaleX(float value);

	void setScaleY(float value);

	void setScaleZ(float value);

	boolean isHidden();

	void setHidden(boolean hidden);
}
