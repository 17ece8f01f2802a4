/*
 * Ends a raindrop particle as soon as it touches the ground by returning the onGround flag
 * unchanged.
 */
package net.mcreator.sonicraft.procedures;

public class WeatherGlobeRaindropAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(boolean onGround) {
		return onGround;
	}
}
