// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

	private final int data3d;
	private final int opposite;
	private final int data2d;
	private final String name;
	private final Axis axis;
	private final int sx;
	private final int sy;
	private final int sz;

	Direction(int data3d, int opposite, int data2d, String name, Axis axis, int sx, int sy, int sz) {
		this.data3d = data3d;
		this.opposite = opposite;
		this.data2d = data2d;
		this.name = name;
		this.axis = axis;
		this.sx = sx;
		this.sy = sy;
		this.sz = sz;
	}

	/** getAxis */
	public Axis m_122434_() {
		return axis;
	}

	/** getAxisDirection */
	public AxisDirection m_122421_() {
		return sx + sy + sz > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return values()[opposite];
	}

	/** getClockWise */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** getCounterClockWise */
	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	/** getStepX */
	public int m_122429_() {
		return sx;
	}

	/** getStepY */
	public int m_122430_() {
		return sy;
	}

	/** getStepZ */
	public int m_122431_() {
		return sz;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	/** from2DDataValue */
	public static Direction m_122407_(int v) {
		int i = Math.abs(v % 4);
		for (Direction d : values())
			if (d.axis != Axis.Y && d.data2d == i)
				return d;
		return NORTH;
	}

	/** fromYRot */
	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	/** fromAxisAndDirection */
	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.axis == axis && d.m_122421_() == dir)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + dir);
	}

	/** getNearest */
	public static Direction m_122372_(double x, double y, double z) {
		Direction best = NORTH;
		// A zero vector gives DOWN here, the first constant to beat this start; the game starts
		// its best score at Float.MIN_VALUE, which a dot of 0 never exceeds, so it gives NORTH.
		double bestDot = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double dot = x * d.sx + y * d.sy + z * d.sz;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	public enum Axis implements StringRepresentable, java.util.function.Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			return name;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.m_122434_() == this;
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}
	}

	public enum Plane implements Iterable<Direction>, java.util.function.Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && java.util.Arrays.asList(faces).contains(d);
		}

		@Override
		public java.util.Iterator<Direction> iterator() {
			return java.util.Arrays.asList(faces).iterator();
		}
	}
}
