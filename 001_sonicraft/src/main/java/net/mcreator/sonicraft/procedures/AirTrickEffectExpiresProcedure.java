/*
 * execute takes no arguments and does nothing when called.
 */
package net.mcreator.sonicraft.procedures;

public class AirTrickEffectExpiresProcedure {

	public static void execute() {

	}
}
