/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.sonicraft.procedures;

public class CheeseOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
