// Stand-in for the game's BooleanOp (no game here).
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	BooleanOp OR = (a, b) -> a || b;
	BooleanOp AND = (a, b) -> a && b;
	BooleanOp ONLY_FIRST = (a, b) -> a && !b;

	boolean apply(boolean a, boolean b);
}
