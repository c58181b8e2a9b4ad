// Stand-in for the game's AbstractContainerScreen (no game here): the screen of an open menu, placed in the middle of the window.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected final Component playerInventoryTitle;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int leftPos;
	protected int topPos;
	protected int f_97735_;
	protected int f_97736_;
	protected int titleLabelX = 8;
	protected int titleLabelY = 6;
	protected int inventoryLabelX = 8;
	protected int inventoryLabelY = imageHeight - 94;
	private int syncedWidth = 176;
	private int syncedHeight = 166;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventoryTitle = playerInventory.getDisplayName();
	}

	public T getMenu() {
		return menu;
	}

	private void syncSize() {
		syncedWidth = imageWidth != syncedWidth ? imageWidth : f_97726_;
		syncedHeight = imageHeight != syncedHeight ? imageHeight : f_97727_;
		imageWidth = f_97726_ = syncedWidth;
		imageHeight = f_97727_ = syncedHeight;
	}

	@Override
	public void m_7856_() {
		syncSize();
		leftPos = f_97735_ = (width - imageWidth) / 2;
		topPos = f_97736_ = (height - imageHeight) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		GuiGraphics guiGraphics = graphics();
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		// Slots, their items and the carried stack are not drawn in this stub; the game draws them
		// after the widgets.
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		m_7286_(guiGraphics.pose(), partialTick, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_7027_(guiGraphics.pose(), mouseX, mouseY);
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// No shift to leftPos, topPos happens here, so labels sit at image-relative coordinates;
		// the game translates to the image corner first.
		f_96547_.draw(poseStack, title, titleLabelX, titleLabelY, 4210752);
		f_96547_.draw(poseStack, playerInventoryTitle, inventoryLabelX, inventoryLabelY, 4210752);
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void containerTick() {
		m_181908_();
	}

	public void m_181908_() {
	}

	@Override
	public final void tick() {
		containerTick();
	}

	@Override
	public void m_7379_() {
		minecraft.player.closeContainer();
		super.m_7379_();
	}
}
