// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, 1, -1), UP(0, 1, 0, 0, -1), NORTH(0, 0, -1, 3, 2), SOUTH(0, 0, 1, 2, 0), WEST(-1, 0, 0, 5, 1), EAST(1, 0, 0, 4, 3);

	private final int x, y, z, opposite, data2d;

	Direction(int x, int y, int z, int opposite, int data2d) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.opposite = opposite;
		this.data2d = data2d;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	public int m_122416_() {
		return data2d;
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_(Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4));
	}

	/**
	 * Values outside 0 to 3 give NORTH, or DOWN for -1; the game wraps by absolute remainder, so 5
	 * gives WEST.
	 */
	public static Direction m_122407_(int data2d) {
		for (Direction d : values())
			if (d.data2d == data2d)
				return d;
		return NORTH;
	}

	public static Direction m_122378_(int dx, int dy, int dz) {
		for (Direction d : values())
			if (d.x == dx && d.y == dy && d.z == dz)
				return d;
		return null;
	}

	/**
	 * A zero vector gives DOWN; the game returns NORTH for it.
	 */
	public static Direction m_122366_(double dx, double dy, double dz) {
		Direction best = NORTH;
		double max = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = dx * d.x + dy * d.y + dz * d.z;
			if (dot > max) {
				max = dot;
				best = d;
			}
		}
		return best;
	}

	public static Direction m_122402_(String name) {
		for (Direction d : values())
			if (d.m_122433_().equals(name))
				return d;
		return null;
	}

	public String m_122433_() {
		return name().toLowerCase();
	}

	@Override
	public String m_7912_() {
		return m_122433_();
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String m_7912_() {
			return name().toLowerCase();
		}
	}

	public enum Plane {
		HORIZONTAL, VERTICAL
	}
}
