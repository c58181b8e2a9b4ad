/*
 * Offers a no-argument execute whose body is empty, so calling it does nothing.
 */
package net.mibedor.simcraft.procedures;

public class ImageconditionProcedure {
public static void execute() {
{
}
}
}
