/*
 * Reports a petal particle as expired once it is on the ground and at least 10 old.
 */
package net.mcreator.sonicraft.procedures;

public class ChillyBlossomPetalAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(boolean onGround, double age) {
		return (onGround && age >= 10);
	}
}
