/*
 * Draws a masonry recipe page over a fixed 274 by 227 panel, with two page buttons just left of
 * it. A click only sends a GUIRecipieBookButtonMessage to the server, carrying the button index
 * and the block position. The page state lives in the player's attached variables, which the
 * labels and the back button check read on every frame. The constructor must size the panel before
 * init runs. init builds the buttons and stores them in the menu's shared guistate map.
 */
package net.mibedor.simcraft.client.gui;

import java.util.HashMap;

import net.mibedor.simcraft.SimcraftMod;
import net.mibedor.simcraft.network.GUIRecipieBookButtonMessage;
import net.mibedor.simcraft.network.SimcraftModVariables;
import net.mibedor.simcraft.procedures.PageConditionLowestProcedure;
import net.mibedor.simcraft.procedures.PagebackgroundconditionProcedure;
import net.mibedor.simcraft.procedures.RecipieMasonry1aProcedure;
import net.mibedor.simcraft.world.inventory.GUIMasonryRecipiebookMenu;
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
 * Masonry recipe book screen, laid out like the recipe book's: the page title, a label above the
 * first recipe row, and the page buttons, whose clicks go to the server as
 * GUIRecipieBookButtonMessage; the back button shows from page 2 on.
 */
public class GUIMasonryRecipiebookScreen extends AbstractContainerScreen<GUIMasonryRecipiebookMenu> {
	/**
	 * Static map shared with the menu class, so every screen instance writes into the same map. A
	 * later init puts new buttons under the same keys and overwrites the old ones.
	 */
	private final static HashMap<String, Object> guistate = GUIMasonryRecipiebookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public GUIMasonryRecipiebookScreen(GUIMasonryRecipiebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set before init because the base screen centres the panel from them. For
		// example, a 427-wide window gives leftPos = (427 - 274) / 2 = 76.
		this.imageWidth = 274;
		this.imageHeight = 227;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("simcraft:textures/screens/gui_masonry_recipiebook.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Set before super.render so the button appears or hides on the same frame the player's
		// page changes. This needs init to have built button_back already.
		button_back.visible = PageConditionLowestProcedure.execute(entity);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the hovered slot's tooltip is layered above the panel and
		// the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// When the procedure returns true for this player, a second texture is drawn over the base
		// one at its own 274 by 234 size.
		if (PagebackgroundconditionProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("simcraft:textures/screens/gui_recipiebookfinal.png"), this.leftPos, this.topPos, 0, 0, 274, 234, 274, 234);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner. The colour -16777216 is opaque black
		// (0xFF000000), and the drop shadow is off.
		guiGraphics.drawString(this.font, entity.getData(SimcraftModVariables.PLAYER_VARIABLES).recipieName, 0, 1, -16777216, false);
		guiGraphics.drawString(this.font, RecipieMasonry1aProcedure.execute(entity), 20, 18, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Spans x from leftPos - 29 to leftPos + 1, so it sits outside the panel's left edge and
		// overlaps it by one pixel. Index 0 identifies it in the message.
		button_back = Button.builder(Component.literal("<"), e -> SimcraftMod.PACKET_HANDLER.sendToServer(new GUIRecipieBookButtonMessage(0, x, y, z))).bounds(this.leftPos - 29, this.topPos + 10, 30, 20).build();
		button_back.visible = PageConditionLowestProcedure.execute(entity);
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		// Placed at topPos + 32, two pixels below the back button's bottom edge at topPos + 30. It
		// sends index 1, and nothing here hides it.
		button_next = Button.builder(Component.literal(">"), e -> SimcraftMod.PACKET_HANDLER.sendToServer(new GUIRecipieBookButtonMessage(1, x, y, z))).bounds(this.leftPos - 29, this.topPos + 32, 30, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
