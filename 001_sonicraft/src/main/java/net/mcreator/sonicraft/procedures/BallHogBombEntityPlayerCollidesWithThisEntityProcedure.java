/*
 * execute takes no arguments and does nothing when called.
 */
package net.mcreator.sonicraft.procedures;

public class BallHogBombEntityPlayerCollidesWithThisEntityProcedure {

	public static void execute() {

	}
}
