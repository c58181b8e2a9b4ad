/*
 * Offers a no-argument execute entry point whose body performs no action.
 */
package net.mibedor.simcraft.procedures;

public class SunflowerSeedRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
