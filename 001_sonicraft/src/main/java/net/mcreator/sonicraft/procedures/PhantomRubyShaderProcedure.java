/*
 * Assigns false to a local flag and returns; nothing else happens.
 */
package net.mcreator.sonicraft.procedures;

public class PhantomRubyShaderProcedure {
	public static void execute() {
		boolean YourCondition = false;
	}
}
