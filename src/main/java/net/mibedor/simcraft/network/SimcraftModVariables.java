/*
 * Registers two serializable attachment types, one for players and one for levels, through a
 * deferred register. Each holder creates its copy with default values on the first getData call
 * and saves it with its own data. Saving and loading go through each class's serializeNBT and
 * deserializeNBT, which must use the same keys. PlayerVariablesProvider bridges the older
 * capability lookup to the player's attachment, so both routes reach one object. The suppliers
 * resolve only once ATTACHMENT_TYPES has been registered.
 */
package net.mibedor.simcraft.network;

import java.util.function.Supplier;

import net.mibedor.simcraft.SimcraftMod;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's variables: one PlayerVariables attached to each player and one WorldVariables attached
 * to each level, both saved with their holder. The files written for the older loader read the
 * player's copy through PLAYER_VARIABLES_CAPABILITY, which answers with the same attached object.
 */
public class SimcraftModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, SimcraftMod.MODID);
	/**
	 * The factory builds a fresh PlayerVariables with field defaults for a player that has nothing
	 * saved yet.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).build());
	public static final Supplier<AttachmentType<WorldVariables>> WORLD_VARIABLES = ATTACHMENT_TYPES.register("world_variables", () -> AttachmentType.serializable(WorldVariables::new).build());
	/**
	 * The anonymous token subclass carries the generic type, so the manager can find the matching
	 * capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider; other entities receive no capability from this class.
			if (event.getObject() instanceof Player player)
				event.addCapability(ResourceLocation.fromNamespaceAndPath(SimcraftMod.MODID, "player_variables"), new PlayerVariablesProvider(player));
		}

		private final LazyOptional<PlayerVariables> instance;

		private PlayerVariablesProvider(Player player) {
			// The lookup waits until a caller resolves the optional, and getData then creates the
			// attachment if the player has none.
			this.instance = LazyOptional.of(() -> player.getData(PLAYER_VARIABLES));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Capabilities are matched by identity, and any other one is answered with an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class WorldVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Both NBT methods use this exact spelling as the key, so changing it there would leave
		 * values saved under the old key unread.
		 */
		public double DispayCaseNumber = 0;

		/**
		 * A world that is not a level (a world-generation region) gets a fresh copy that nothing
		 * keeps.
		 */
		public static WorldVariables get(LevelAccessor world) {
			return world instanceof Level level ? level.getData(WORLD_VARIABLES) : new WorldVariables();
		}

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider registries) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("DispayCaseNumber", DispayCaseNumber);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider registries, CompoundTag nbt) {
			// A tag without the key loads 0, the same value a new copy starts with.
			DispayCaseNumber = nbt.getDoubleOr("DispayCaseNumber", 0);
		}

		/**
		 * Nothing to send: the screens read the same attached copy.
		 */
		public void markSyncDirty() {
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Starts at 1, and deserializeNBT also falls back to 1, so a save without the key behaves
		 * like a new player.
		 */
		public double PageNumber = 1;
		public String recipieName = "";
		public String recipieName1b = "";
		public String recipieName1c = "";
		public String pageNumberText = "";
		public double testPageNumber = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider registries) {
			// Each field is written under its own name, and those strings must match the ones read
			// back in deserializeNBT.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("PageNumber", PageNumber);
			nbt.putString("recipieName", recipieName);
			nbt.putString("recipieName1b", recipieName1b);
			nbt.putString("recipieName1c", recipieName1c);
			nbt.putString("pageNumberText", pageNumberText);
			nbt.putDouble("testPageNumber", testPageNumber);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider registries, CompoundTag nbt) {
			// Each fallback mirrors the field's initial value, so missing keys load the values a
			// fresh player would have.
			PageNumber = nbt.getDoubleOr("PageNumber", 1);
			recipieName = nbt.getStringOr("recipieName", "");
			recipieName1b = nbt.getStringOr("recipieName1b", "");
			recipieName1c = nbt.getStringOr("recipieName1c", "");
			pageNumberText = nbt.getStringOr("pageNumberText", "");
			testPageNumber = nbt.getDoubleOr("testPageNumber", 0);
		}

		/**
		 * Nothing to send: the screens read the same attached copy.
		 */
		public void markSyncDirty() {
		}
	}
}
