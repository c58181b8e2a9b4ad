// Stand-in for the game's CreativeModeTab (no game here): a named tab with an icon and the items registered with it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();

	private final String langId;
	private final List<Item> items = new ArrayList<>();
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public Component getDisplayName() {
		return Component.translatable("itemGroup." + langId);
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The suffix is ignored; the game's tab stores it for its background texture.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	void add(Item item) {
		items.add(item);
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> stacks = new ArrayList<>();
		for (Item item : items)
			stacks.add(new ItemStack(item));
		return Collections.unmodifiableList(stacks);
	}
}
