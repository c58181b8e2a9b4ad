/*
 * Declares a boolean flag, three doubles and a counter, all local, and returns without any effect.
 */
package net.mibedor.simcraft.procedures;

public class ElectricWireNeighbourBlockChangesProcedure {
	public static void execute() {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;

		double number_of_con = 0;
	}
}
