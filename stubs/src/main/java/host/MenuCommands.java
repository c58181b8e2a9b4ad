// Stand-in host (no game here): the launcher's item, menu, screen and creative-tab commands.
package host;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class MenuCommands {
	private MenuCommands() {
	}

	public static void install() {
		Launcher.command("give", "give <id> [count] - puts a stack into the player's hand", MenuCommands::give);
		Launcher.command("useitem", "useitem - right-clicks the air with the held item", MenuCommands::useItem);
		Launcher.command("menu", "menu slot <i> <id> [count] | menu take <i> | menu click <button> | menu close - works the open menu as a player does", MenuCommands::menu);
		Launcher.command("screen", "screen - the open screen's labels, buttons and slots", MenuCommands::screen);
		Launcher.command("tabs", "tabs [name] - each creative tab with its icon and item count; with a name, its items", MenuCommands::tabs);
	}

	private static Player player() {
		Player player = WorldCommands.player();
		if (player == null)
			throw new IllegalStateException("no player");
		return player;
	}

	private static Item item(String id) {
		ResourceLocation key = ResourceLocation.tryParse(id);
		if (key == null || !BuiltInRegistries.ITEM.containsKey(key))
			throw new IllegalArgumentException("unknown item '" + id + "'");
		return BuiltInRegistries.ITEM.getValue(key);
	}

	private static int number(String text, String what) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("bad " + what + " '" + text + "'");
		}
	}

	static String describe(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static String give(String[] args) {
		if (args.length < 1 || args.length > 2)
			throw new IllegalArgumentException("usage: give <id> [count]");
		Item item = item(args[0]);
		int count = args.length == 2 ? number(args[1], "count") : 1;
		if (count < 1)
			throw new IllegalArgumentException("bad count '" + args[1] + "'");
		ItemStack stack = new ItemStack(item, count);
		player().setItemInHand(InteractionHand.MAIN_HAND, stack);
		return "gave " + describe(stack);
	}

	private static String useItem(String[] args) {
		if (args.length != 0)
			throw new IllegalArgumentException("usage: useitem");
		Player player = player();
		ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
		if (held.isEmpty())
			return "nothing in hand";
		String used = describe(held);
		AbstractContainerMenu before = player.containerMenu;
		InteractionResult result = held.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		StringBuilder out = new StringBuilder("used " + used + ": " + result);
		if (player.containerMenu != before && player.containerMenu != player.inventoryMenu)
			out.append('\n').append(opened(player.containerMenu));
		return out.toString();
	}

	static String opened(AbstractContainerMenu menu) {
		Screen screen = currentScreen();
		return "opened " + menuName(menu) + (screen == null ? " (no screen)" : " with " + screen.getClass().getSimpleName());
	}

	private static String menuName(AbstractContainerMenu menu) {
		try {
			return String.valueOf(BuiltInRegistries.MENU.getKey(menu.getType()));
		} catch (UnsupportedOperationException e) {
			return menu.getClass().getSimpleName();
		}
	}

	/**
	 * The open screen; a screen whose menu the player no longer has open is closed first.
	 */
	static Screen currentScreen() {
		Minecraft minecraft = Minecraft.getInstance();
		Player player = WorldCommands.player();
		if (minecraft.screen instanceof AbstractContainerScreen<?> screen && (player == null || screen.getMenu() != player.containerMenu))
			minecraft.setScreen(null);
		return minecraft.screen;
	}

	private static AbstractContainerMenu openMenu(Player player) {
		AbstractContainerMenu menu = player.containerMenu;
		if (menu == null || menu == player.inventoryMenu)
			throw new IllegalStateException("no menu open");
		return menu;
	}

	private static Slot slot(AbstractContainerMenu menu, String text) {
		int index = number(text, "slot");
		if (index < 0 || index >= menu.slots.size())
			throw new IllegalArgumentException("no slot " + index + " (the menu has " + menu.slots.size() + ")");
		return menu.slots.get(index);
	}

	private static void clearCursor(Player player, AbstractContainerMenu menu) {
		if (!menu.getCarried().isEmpty()) {
			player.getInventory().placeItemBackInInventory(menu.getCarried());
			menu.setCarried(ItemStack.EMPTY);
		}
	}

	private static String menu(String[] args) {
		String usage = "usage: menu slot <i> <id> [count] | menu take <i> | menu click <button> | menu close";
		if (args.length == 0)
			throw new IllegalArgumentException(usage);
		Player player = player();
		switch (args[0]) {
		case "slot": {
			if (args.length < 3 || args.length > 4)
				throw new IllegalArgumentException("usage: menu slot <i> <id> [count]");
			AbstractContainerMenu menu = openMenu(player);
			Slot slot = slot(menu, args[1]);
			Item item = item(args[2]);
			int count = args.length == 4 ? number(args[3], "count") : 1;
			if (count < 1)
				throw new IllegalArgumentException("bad count '" + args[3] + "'");
			clearCursor(player, menu);
			menu.setCarried(new ItemStack(item, count));
			menu.clicked(slot.index, 0, ClickType.PICKUP, player);
			menu.broadcastChanges();
			ItemStack left = menu.getCarried();
			menu.setCarried(ItemStack.EMPTY);
			StringBuilder out = new StringBuilder("slot " + slot.index + ": " + describe(slot.getItem()));
			if (!left.isEmpty() && left.getItem() == item) {
				out.append("\nrefused: ").append(describe(left));
			} else if (!left.isEmpty()) {
				out.append("\ntook out ").append(describe(left)).append(" into the player's inventory");
				player.getInventory().placeItemBackInInventory(left);
			}
			return out.toString();
		}
		case "take": {
			if (args.length != 2)
				throw new IllegalArgumentException("usage: menu take <i>");
			AbstractContainerMenu menu = openMenu(player);
			Slot slot = slot(menu, args[1]);
			clearCursor(player, menu);
			menu.clicked(slot.index, 0, ClickType.PICKUP, player);
			menu.broadcastChanges();
			String taken = describe(menu.getCarried());
			if (menu.getCarried().isEmpty())
				return "slot " + slot.index + ": nothing taken (" + describe(slot.getItem()) + ")";
			clearCursor(player, menu);
			return "took " + taken + " from slot " + slot.index + " into the player's inventory";
		}
		case "click": {
			if (args.length != 2)
				throw new IllegalArgumentException("usage: menu click <button>");
			Screen screen = currentScreen();
			if (screen == null)
				throw new IllegalStateException("no screen open");
			frame(screen);
			List<AbstractButton> buttons = buttons(screen);
			int index = number(args[1], "button");
			if (index < 0 || index >= buttons.size())
				throw new IllegalArgumentException("no button " + index + " (the screen has " + buttons.size() + ")");
			AbstractButton button = buttons.get(index);
			if (!button.isActive())
				throw new IllegalStateException("button " + index + " is not shown or not active");
			button.onPress();
			return "pressed button " + index + " \"" + button.getMessage().getString() + "\"";
		}
		case "close": {
			if (args.length != 1)
				throw new IllegalArgumentException("usage: menu close");
			Screen screen = currentScreen();
			AbstractContainerMenu menu = player.containerMenu;
			if (screen == null && (menu == null || menu == player.inventoryMenu))
				return "nothing open";
			String name = menu == null || menu == player.inventoryMenu ? screen.getClass().getSimpleName() : menuName(menu);
			if (screen != null)
				screen.keyPressed(256, 0, 0);
			if (player.containerMenu != null && player.containerMenu != player.inventoryMenu)
				player.closeContainer();
			if (Minecraft.getInstance().screen != null)
				Minecraft.getInstance().setScreen(null);
			return "closed " + name;
		}
		default:
			throw new IllegalArgumentException(usage);
		}
	}

	/**
	 * One client frame of the screen, as the player sees it before acting: a tick, then a render;
	 * answers the labels drawn.
	 */
	private static List<String> frame(Screen screen) {
		Minecraft minecraft = Minecraft.getInstance();
		screen.tick();
		minecraft.font.drawn.clear();
		screen.render(new GuiGraphics(), 0, 0, 0.0F);
		List<String> drawn = new ArrayList<>(minecraft.font.drawn);
		minecraft.font.drawn.clear();
		return drawn;
	}

	private static List<AbstractButton> buttons(Screen screen) {
		List<AbstractButton> buttons = new ArrayList<>();
		for (Renderable renderable : screen.renderables)
			if (renderable instanceof AbstractButton button)
				buttons.add(button);
		return buttons;
	}

	private static String screen(String[] args) {
		if (args.length != 0)
			throw new IllegalArgumentException("usage: screen");
		Player player = player();
		Screen screen = currentScreen();
		if (screen == null) {
			AbstractContainerMenu menu = player.containerMenu;
			return menu == null || menu == player.inventoryMenu ? "no screen open" : "menu " + menuName(menu) + " open, no screen";
		}
		List<String> lines = new ArrayList<>();
		AbstractContainerMenu menu = screen instanceof AbstractContainerScreen<?> containerScreen ? containerScreen.getMenu() : null;
		lines.add("screen " + screen.getClass().getSimpleName() + (menu == null ? "" : " (menu " + menuName(menu) + ")") + " title \"" + screen.getTitle().getString() + "\"");
		lines.addAll(frame(screen));
		List<AbstractButton> buttons = buttons(screen);
		for (int i = 0; i < buttons.size(); i++) {
			AbstractWidget button = buttons.get(i);
			lines.add("button " + i + " \"" + button.getMessage().getString() + "\" at " + button.getX() + "," + button.getY() + (button.visible ? "" : " (hidden)") + (button.active ? "" : " (inactive)"));
		}
		if (menu != null) {
			for (Slot slot : menu.slots) {
				boolean playerSlot = slot.container instanceof Inventory;
				if (!playerSlot || slot.hasItem())
					lines.add("slot " + slot.index + (playerSlot ? " (player)" : "") + ": " + describe(slot.getItem()));
			}
			if (!menu.getCarried().isEmpty())
				lines.add("carried: " + describe(menu.getCarried()));
		}
		return String.join("\n", lines);
	}

	private static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> tabs = new ArrayList<>(CreativeModeTab.TABS);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			if (!tabs.contains(tab))
				tabs.add(tab);
		return tabs;
	}

	private static String tabs(String[] args) {
		if (args.length > 1)
			throw new IllegalArgumentException("usage: tabs [name]");
		List<String> lines = new ArrayList<>();
		if (args.length == 0) {
			for (CreativeModeTab tab : allTabs())
				lines.add(tab.getRecipeFolderName() + " \"" + tab.getDisplayName().getString() + "\" icon " + describe(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " items");
			lines.add(allTabs().size() + " tabs");
			return String.join("\n", lines);
		}
		for (CreativeModeTab tab : allTabs()) {
			if (tab.getRecipeFolderName().equalsIgnoreCase(args[0]) || tab.getDisplayName().getString().equalsIgnoreCase(args[0])) {
				lines.add(tab.getRecipeFolderName() + " \"" + tab.getDisplayName().getString() + "\" icon " + describe(tab.getIconItem()));
				for (ItemStack stack : tab.getDisplayItems())
					lines.add(String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem())));
				lines.add(tab.getDisplayItems().size() + " items");
				return String.join("\n", lines);
			}
		}
		throw new IllegalArgumentException("no tab '" + args[0] + "'");
	}
}
