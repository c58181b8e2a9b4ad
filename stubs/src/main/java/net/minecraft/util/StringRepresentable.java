// Stand-in for the game's StringRepresentable (no game here): a value with a lower-case serialized name.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
