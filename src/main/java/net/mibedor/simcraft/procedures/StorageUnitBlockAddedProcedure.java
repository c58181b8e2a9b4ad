/*
 * Empty procedure: calling execute has no effect at all.
 */
package net.mibedor.simcraft.procedures;

public class StorageUnitBlockAddedProcedure {
	public static void execute() {
	}
}
