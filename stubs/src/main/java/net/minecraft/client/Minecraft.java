// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

import java.util.Map;

/** The client: its player, level, open screen and options; set by whoever runs the client. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Options f_91066_ = new Options();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	private ClientPacketListener connection;
	private EntityModelSet entityModels = new EntityModelSet(Map.of());

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		// Minecraft returns the player's connection, or null with no player.
		return connection;
	}

	public void setConnection(ClientPacketListener connection) {
		this.connection = connection;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Sets the model layers known to the client (from the layer definitions registered). */
	public void setEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}
}
