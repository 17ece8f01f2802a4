// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, FENCE, WATER, LAVA, DOOR_OPEN, DOOR_WOOD_CLOSED, DAMAGE_OTHER
}
