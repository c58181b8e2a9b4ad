// Stand-in for the game's Player (no game here): inventory, held item, open menu and the messages the player was shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	public int experienceLevel;
	private int containerCounter;
	private final List<String> shownMessages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
		this.inventoryMenu = new InventoryMenu(inventory);
		this.containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public boolean isCreative() {
		return abilities.instabuild;
	}

	@Override
	protected double getDefaultGravity() {
		return 0.0;
	}

	/**
	 * The player stands still where it was put; its stacks tick and the blocks it stands in still act on it.
	 */
	@Override
	public void aiStep() {
		inventory.tick();
		applyEffectsFromBlocks();
	}

	/**
	 * The player does not leave the world: it is told it died and comes back with full health.
	 */
	@Override
	public void die(net.minecraft.world.damagesource.DamageSource source) {
		setHealth(getMaxHealth());
		shownMessages.add("[death] died (" + source.getMsgId() + ")");
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			case FEET -> inventory.armor.get(0);
			case LEGS -> inventory.armor.get(1);
			case CHEST -> inventory.armor.get(2);
			case HEAD -> inventory.armor.get(3);
			default -> ItemStack.EMPTY;
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.setSelectedItem(stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			case FEET -> inventory.armor.set(0, stack);
			case LEGS -> inventory.armor.set(1, stack);
			case CHEST -> inventory.armor.set(2, stack);
			case HEAD -> inventory.armor.set(3, stack);
			default -> {
			}
		}
	}

	public void giveExperienceLevels(int levels) {
		this.experienceLevel = Math.max(0, experienceLevel + levels);
	}

	// ---- menus ----

	protected int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * The game's Player.openMenu does nothing and returns empty, and only its server player opens
	 * menus; this stub opens the menu on any player.
	 */
	public OptionalInt openMenu(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		int id = nextContainerCounter();
		AbstractContainerMenu menu = provider.createMenu(id, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		this.containerMenu = menu;
		net.minecraft.client.gui.screens.MenuScreens.openScreen(menu, this, provider.getDisplayName());
		return OptionalInt.of(id);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider);
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<? super FriendlyByteBuf> extraData) {
		return openMenu(provider);
	}

	public void closeContainer() {
		if (containerMenu != inventoryMenu)
			containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public void m_6915_() {
		closeContainer();
	}

	// ---- messages ----

	/**
	 * Shows a message in chat, or above the hotbar when actionBar is true; the stand-in records it.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		shownMessages.add((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	/**
	 * The messages shown to this player since the last call, oldest first; the list is emptied.
	 */
	public List<String> takeShownMessages() {
		List<String> list = new ArrayList<>(shownMessages);
		shownMessages.clear();
		return list;
	}
}
