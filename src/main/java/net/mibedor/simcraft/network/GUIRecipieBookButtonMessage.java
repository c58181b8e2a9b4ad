package net.mibedor.simcraft.network;

import java.util.function.Supplier;

import net.mibedor.simcraft.SimcraftMod;
import net.mibedor.simcraft.procedures.CarpentersRecipieBookAllRecipiesProcedure;
import net.mibedor.simcraft.procedures.MasonryRecipiebookAllRecipiesProcedure;
import net.mibedor.simcraft.procedures.RecipieBookAllRecipiesProcedure;
import net.mibedor.simcraft.procedures.RecipieBookScreenNextPageProcedure;
import net.mibedor.simcraft.procedures.RecipieBookScreenPrevPageProcedure;
import net.mibedor.simcraft.world.inventory.GUICarpentersRecipieBookMenu;
import net.mibedor.simcraft.world.inventory.GUIMasonryRecipiebookMenu;
import net.mibedor.simcraft.world.inventory.GUIRecipieBookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A page button pressed on a recipe book screen (0 previous page, 1 next page), run for the
 * player who sent it.
 */
@EventBusSubscriber
public class GUIRecipieBookButtonMessage {
	/**
	 * Button 0 turns back and button 1 turns forward. Any other id turns no page, but the open
	 * book is still refilled.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order that buffer writes them, so the two must change together.
	 */
	public GUIRecipieBookButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GUIRecipieBookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIRecipieBookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued onto the main thread because the network thread must not touch the world.
	 * The sender is null if no player sent the message.
	 */
	public static void handler(GUIRecipieBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> turnPage(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * A screen's own call beside the message it sends. The page lives in the player's variables,
	 * which only the message's handler changes, so one click turns one page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	/**
	 * Runs on the main thread for the sender. x, y and z come from the client and are checked only
	 * for being loaded.
	 */
	private static void turnPage(Player entity, int buttonID, int x, int y, int z) {
		// A position outside the loaded world is refused, so a message cannot make the world load
		// chunks.
		if (entity == null || !entity.level().hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The page moves before the refill, so the book shows the new page.
		if (buttonID == 0)
			RecipieBookScreenPrevPageProcedure.execute(entity);
		if (buttonID == 1)
			RecipieBookScreenNextPageProcedure.execute(entity);
		// The open book is filled for the new page, as on use.
		if (entity.containerMenu instanceof GUIRecipieBookMenu menu)
			RecipieBookAllRecipiesProcedure.execute(entity, menu.book);
		// A player has only one open menu, so at most one of these refills runs.
		if (entity.containerMenu instanceof GUICarpentersRecipieBookMenu menu)
			CarpentersRecipieBookAllRecipiesProcedure.execute(entity, menu.book);
		if (entity.containerMenu instanceof GUIMasonryRecipiebookMenu menu)
			MasonryRecipiebookAllRecipiesProcedure.execute(entity, menu.book);
	}

	/**
	 * Registered at common setup with its encoder, decoder and handler. These three must stay in
	 * step with the field order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimcraftMod.addNetworkMessage(GUIRecipieBookButtonMessage.class, GUIRecipieBookButtonMessage::buffer, GUIRecipieBookButtonMessage::new, GUIRecipieBookButtonMessage::handler);
	}
}
