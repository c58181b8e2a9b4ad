/*
 * Client screen for the recipe book menu; its constructor sets the values 274 and 227. Each frame
 * it draws two background images and then text. The text is the player's recipieName and
 * PageNumber from the player variables capability, three recipe lines from the Recipie1a,
 * Recipie1b and Recipie1c procedures, and one line from TestRecipiePageProcedure. The two buttons
 * added in m_7856_ send a GUIRecipieBookButtonMessage with a button id and the menu's x, y, z.
 * What appears on the next frame depends on what the capability and the procedures return at that
 * time.
 */
package net.mibedor.simcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mibedor.simcraft.SimcraftMod;
import net.mibedor.simcraft.network.GUIRecipieBookButtonMessage;
import net.mibedor.simcraft.network.SimcraftModVariables;
import net.mibedor.simcraft.procedures.Recipie1aProcedure;
import net.mibedor.simcraft.procedures.Recipie1bProcedure;
import net.mibedor.simcraft.procedures.Recipie1cProcedure;
import net.mibedor.simcraft.procedures.TestRecipiePageProcedure;
import net.mibedor.simcraft.world.inventory.GUIRecipieBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIRecipieBookScreen extends AbstractContainerScreen<GUIRecipieBookMenu> {
	private final static HashMap<String, Object> guistate = GUIRecipieBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIRecipieBookScreen(GUIRecipieBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 274;
		this.f_97727_ = 227;
	}

	private static final ResourceLocation texture = new ResourceLocation("simcraft:textures/screens/gui_recipie_book.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("simcraft:textures/screens/gui_recipiebookfinal.png"));
		// This second image is 274 by 234, seven pixels taller than the 227 set in the
		// constructor, so it extends below the first image.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 274, 234, 274, 234);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each label reads the capability fresh every frame. If the player lacks it, orElse
		// supplies a new PlayerVariables, so that class's defaults are shown instead of an error.
		// Concatenating with "" turns the field into text, and a null recipieName would appear as
		// the word null.
		this.f_96547_.m_92883_(poseStack,

				"" + (entity.getCapability(SimcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimcraftModVariables.PlayerVariables())).recipieName, 0, 1, -16777216);
		this.f_96547_.m_92883_(poseStack,

				"" + (entity.getCapability(SimcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimcraftModVariables.PlayerVariables())).PageNumber, 2, 214, -16777216);
		// The three recipe lines sit at x 20 and y 18, 78 and 138, which is 60 pixels apart. Only
		// the first procedure is called without the player.
		this.f_96547_.m_92883_(poseStack, Recipie1aProcedure.execute(), 20, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, Recipie1bProcedure.execute(entity), 20, 78, -16777216);
		this.f_96547_.m_92883_(poseStack, Recipie1cProcedure.execute(entity), 20, 138, -16777216);
		// This line shares y 214 with the page number, which starts at x 2, so a page number wider
		// than 58 pixels would run into it.
		this.f_96547_.m_92883_(poseStack, TestRecipiePageProcedure.execute(entity), 60, 214, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit 29 pixels left of the panel so they hang outside it; button 0 is "<" and
		// button 1 is ">". Each click sends the id to the server and also calls handleButtonAction
		// on the client, which leaves the page to the server's handler.
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 10, 30, 20, Component.m_237113_("<"), e -> {
			// x, y and z are the values copied from the menu in the constructor. Both buttons send
			// the same position and differ only in the id, 0 or 1.
			SimcraftMod.PACKET_HANDLER.sendToServer(new GUIRecipieBookButtonMessage(0, x, y, z));
			GUIRecipieBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 32, 30, 20, Component.m_237113_(">"), e -> {
			SimcraftMod.PACKET_HANDLER.sendToServer(new GUIRecipieBookButtonMessage(1, x, y, z));
			GUIRecipieBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
