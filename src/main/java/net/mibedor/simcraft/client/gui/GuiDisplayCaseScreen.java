/*
 * Shows the display case panel with an up and a down button and one text line computed from the
 * world. A button press sends a GuiDisplayCaseButtonMessage with index 0 for up or 1 for down,
 * plus the block position, to the server; the screen itself changes no state. The label is fetched
 * from DisplayCaseProcedure each time labels are drawn, so it follows whatever the world currently
 * holds.
 */
package net.mibedor.simcraft.client.gui;

import java.util.HashMap;

import net.mibedor.simcraft.SimcraftMod;
import net.mibedor.simcraft.network.GuiDisplayCaseButtonMessage;
import net.mibedor.simcraft.procedures.DisplayCaseProcedure;
import net.mibedor.simcraft.world.inventory.GuiDisplayCaseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Display case screen: the up and down buttons move the shown slot (sent to the server, which runs
 * the procedures), and the label shows the world's display case number.
 */
public class GuiDisplayCaseScreen extends AbstractContainerScreen<GuiDisplayCaseMenu> {
	/**
	 * Static map shared with the menu class, so all instances of this screen write to the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = GuiDisplayCaseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_up;
	Button button_down;

	public GuiDisplayCaseScreen(GuiDisplayCaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, which centres the panel from these sizes: a 376-wide window gives
		// leftPos = (376 - 176) / 2 = 100.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("simcraft:textures/screens/gui_display_case.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last so the tooltip of the hovered slot covers the panel and the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region and the texture size both equal the panel size, so the image is mapped
		// one to one and is expected to be 176 by 166.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (8, 55) relative to the panel corner in opaque dark grey (ARGB 0xFF3C3C3C),
		// without shadow.
		guiGraphics.drawString(this.font, DisplayCaseProcedure.execute(world), 8, 55, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Both buttons share the row at topPos + 40. Up spans x 120 to 140 and down spans 144 to
		// 164, leaving a four-pixel gap and staying inside the 176-wide panel.
		button_up = Button.builder(Component.literal("^"), e -> SimcraftMod.PACKET_HANDLER.sendToServer(new GuiDisplayCaseButtonMessage(0, x, y, z))).bounds(this.leftPos + 120, this.topPos + 40, 20, 20).build();
		// Stored under a fixed key, so reopening the screen replaces the previous button object in
		// the shared map.
		guistate.put("button:button_up", button_up);
		this.addRenderableWidget(button_up);
		button_down = Button.builder(Component.literal("v"), e -> SimcraftMod.PACKET_HANDLER.sendToServer(new GuiDisplayCaseButtonMessage(1, x, y, z))).bounds(this.leftPos + 144, this.topPos + 40, 20, 20).build();
		guistate.put("button:button_down", button_down);
		this.addRenderableWidget(button_down);
	}
}
