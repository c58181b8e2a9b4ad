// Stand-in for the game's RenderType (no game here): the named render layers a block or fluid can be drawn in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured " + texture);
	}

	public static RenderType m_110466_() {
		return translucent();
	}

	@Override
	public String toString() {
		return name;
	}
}
