// Stand-in for the game's Font (no game here): records the text drawn with it instead of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	void record(String text, float x, float y) {
		drawn.add("label \"" + text + "\" at " + (int) x + "," + (int) y);
	}

	public int draw(PoseStack poseStack, String text, float x, float y, int color) {
		record(text, x, y);
		// Returns the start x; the game's draw returns where the text ends.
		return (int) x;
	}

	public int draw(PoseStack poseStack, Component text, float x, float y, int color) {
		return draw(poseStack, text.getString(), x, y, color);
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return draw(poseStack, text, x, y, color);
	}
}
