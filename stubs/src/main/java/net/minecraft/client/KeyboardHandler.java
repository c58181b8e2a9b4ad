// Stand-in for the game's KeyboardHandler (no game here): screens switch key repeat on and off (nothing to switch here).
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
