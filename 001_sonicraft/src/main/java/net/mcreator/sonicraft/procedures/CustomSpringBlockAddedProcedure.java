/*
 * Empty hook: execute takes no arguments and changes nothing.
 */
package net.mcreator.sonicraft.procedures;

public class CustomSpringBlockAddedProcedure {
	public static void execute() {
	}
}
