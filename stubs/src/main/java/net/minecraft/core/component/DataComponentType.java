// Stand-in for the game's DataComponentType (no game here): a kind of value an item stack carries (its contents, its custom data...).
package net.minecraft.core.component;

public final class DataComponentType<T> {
	private final String name;

	private DataComponentType(String name) {
		this.name = name;
	}

	public static <T> DataComponentType<T> create(String name) {
		return new DataComponentType<>(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
