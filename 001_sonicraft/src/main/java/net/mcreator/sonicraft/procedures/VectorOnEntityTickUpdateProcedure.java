/*
 * An empty tick hook: execute takes no arguments and does nothing.
 */
package net.mcreator.sonicraft.procedures;

public class VectorOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
