// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A particle drawn with one sprite of a sprite set; the sprite in use is kept. */
public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}

	public void m_108335_(SpriteSet sprites) {
		this.m_108337_(sprites.m_213979_(this.f_107223_));
	}

	public void m_108339_(SpriteSet sprites) {
		if (!this.f_107220_)
			this.m_108337_(sprites.m_5819_(this.f_107224_, this.f_107225_));
	}
}
