package net.mcreator.sonicraft.procedures;

public class SpinningStarpostBlockAddedProcedure {
	public static void execute() {
	}
}
