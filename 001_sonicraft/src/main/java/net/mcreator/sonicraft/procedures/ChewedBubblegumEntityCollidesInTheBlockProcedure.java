/*
 * Does nothing; execute takes no arguments and has an empty body.
 */
package net.mcreator.sonicraft.procedures;

public class ChewedBubblegumEntityCollidesInTheBlockProcedure {
	public static void execute() {

	}
}
