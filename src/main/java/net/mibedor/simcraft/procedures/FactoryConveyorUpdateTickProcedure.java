/*
 * Takes no arguments and returns at once; the method body holds no statements.
 */
package net.mibedor.simcraft.procedures;

public class FactoryConveyorUpdateTickProcedure {
	public static void execute() {
	}
}
