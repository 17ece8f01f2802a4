/*
 * Always returns true, so this bounding-box condition never rejects anything.
 */
package net.mcreator.sonicraft.procedures;

public class IwamodokiSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
