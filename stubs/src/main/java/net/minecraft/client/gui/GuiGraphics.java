// Stand-in for the game's GuiGraphics (no game here): drawing calls; text goes to the font's record, the rest does nothing.
package net.minecraft.client.gui;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		font.record(text, x, y);
	}

	/**
	 * Draws nothing, unlike the game's blit, which draws the texture.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
