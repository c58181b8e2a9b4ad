// Stand-in for the game's Screen (no game here): a screen with widgets; init adds them, drawing does nothing but record text.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public final List<Renderable> renderables = new ArrayList<>();
	public int width;
	public int height;
	protected Minecraft minecraft;
	protected Minecraft f_96541_;
	protected Font font;
	protected Font f_96547_;
	private GuiGraphics graphics;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.f_96541_ = minecraft;
		this.font = minecraft.font;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
		m_7856_();
	}

	public void m_7856_() {
	}

	protected <T extends Renderable> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	public <T extends Renderable> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	protected GuiGraphics graphics() {
		if (graphics == null)
			graphics = new GuiGraphics();
		return graphics;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.graphics = guiGraphics;
		m_6305_(guiGraphics.pose(), mouseX, mouseY, partialTick);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables)
			renderable.render(graphics(), mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing here; the game fills the background behind the screen.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	public void tick() {
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here and any other key gives false; the game first asks
		// shouldCloseOnEsc and passes other keys to focus navigation and the focused widget.
		if (keyCode == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		m_7379_();
	}

	public void m_7379_() {
		minecraft.setScreen(null);
	}

	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
