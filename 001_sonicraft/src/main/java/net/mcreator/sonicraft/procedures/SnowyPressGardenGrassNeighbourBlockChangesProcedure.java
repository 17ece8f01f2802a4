/*
 * An empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.sonicraft.procedures;

public class SnowyPressGardenGrassNeighbourBlockChangesProcedure {
	public static void execute() {
	}
}
