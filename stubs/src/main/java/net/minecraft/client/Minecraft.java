// Stand-in for the game's Minecraft (no game here): the client, holding the player, the font and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public Player player;
	public Player f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public void setPlayer(Player player) {
		this.player = player;
		this.f_91074_ = player;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Always 427 by 240 here; the game passes the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
