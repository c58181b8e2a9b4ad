package net.mibedor.simcraft.network;

import java.util.function.Supplier;

import net.mibedor.simcraft.SimcraftMod;
import net.mibedor.simcraft.procedures.DisplayCaseDownProcedure;
import net.mibedor.simcraft.procedures.DisplayCaseUpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button pressed on the display case screen (0 up, 1 down) for the case at x, y, z; it travels
 * on the mod's channel like the recipe book's page buttons.
 */
@EventBusSubscriber
public class GuiDisplayCaseButtonMessage {
	/**
	 * Button 0 or 1, plus the position of the display case the screen was opened for.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them.
	 */
	public GuiDisplayCaseButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuiDisplayCaseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiDisplayCaseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued onto the main thread. The sender is null if no player sent the message,
	 * and the handler then does nothing.
	 */
	public static void handler(GuiDisplayCaseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Public, so callers other than the handler pass through the same null and loaded checks.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.level();
		// A position outside the loaded world is refused, so a message cannot make the world load
		// chunks.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ids other than 0 and 1 change nothing. The procedures get the world and position, not
		// the player.
		if (buttonID == 0)
			DisplayCaseUpProcedure.execute(world, x, y, z);
		if (buttonID == 1)
			DisplayCaseDownProcedure.execute(world, x, y, z);
	}

	/**
	 * Registered at common setup; the encoder and decoder must keep the same field order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimcraftMod.addNetworkMessage(GuiDisplayCaseButtonMessage.class, GuiDisplayCaseButtonMessage::buffer, GuiDisplayCaseButtonMessage::new, GuiDisplayCaseButtonMessage::handler);
	}
}
