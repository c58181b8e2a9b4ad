package net.mibedor.simcraft.network;

import java.util.function.Supplier;

import net.mibedor.simcraft.SimcraftMod;
import net.mibedor.simcraft.procedures.RecipieBookScreenNextPageProcedure;
import net.mibedor.simcraft.procedures.RecipieBookScreenPrevPageProcedure;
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
	private final int buttonID, x, y, z;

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

	public static void handler(GUIRecipieBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position outside the loaded world is refused, so a message cannot make the world load
		// chunks.
		if (entity == null || !entity.level().hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			RecipieBookScreenPrevPageProcedure.execute(entity);
		if (buttonID == 1)
			RecipieBookScreenNextPageProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimcraftMod.addNetworkMessage(GUIRecipieBookButtonMessage.class, GUIRecipieBookButtonMessage::buffer, GUIRecipieBookButtonMessage::new, GUIRecipieBookButtonMessage::handler);
	}
}
