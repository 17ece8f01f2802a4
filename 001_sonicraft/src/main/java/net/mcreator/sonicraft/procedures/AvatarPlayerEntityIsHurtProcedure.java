/*
 * execute takes no arguments and does nothing when called.
 */
package net.mcreator.sonicraft.procedures;

public class AvatarPlayerEntityIsHurtProcedure {

	public static void execute() {

	}
}
