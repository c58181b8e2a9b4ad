// Stand-in for the game's Item (no game here): an item type with its properties and use hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final int maxStackSize;
	private final boolean itemDescriptionPrefix;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.itemDescriptionPrefix = properties.itemDescriptionPrefix;
		if (properties.tab != null)
			properties.tab.add(this);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		String kind = this instanceof BlockItem && !itemDescriptionPrefix ? "block" : "item";
		return id == null ? kind + ".unregistered" : kind + "." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(getDescriptionId());
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public interface TooltipContext {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private CreativeModeTab tab;
		private boolean itemDescriptionPrefix;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * The food values are dropped; the game keeps them on the item.
		 */
		public Properties food(FoodProperties food) {
			return this;
		}

		/**
		 * Dropped; the game keeps it as the item left behind after crafting.
		 */
		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties useItemDescriptionPrefix() {
			this.itemDescriptionPrefix = true;
			return this;
		}

		public Properties tab(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return tab(tab);
		}
	}
}
