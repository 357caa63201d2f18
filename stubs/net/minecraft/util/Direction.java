// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The direction turned clockwise about the vertical axis; up and down stay. */
	public Direction rotateY() {
		switch (this) {
		case NORTH: return EAST;
		case EAST: return SOUTH;
		case SOUTH: return WEST;
		case WEST: return NORTH;
		default: return this;
		}
	}

	/** X, Y or Z. */
	public char getAxis() {
		return this == WEST || this == EAST ? 'X' : this == NORTH || this == SOUTH ? 'Z' : 'Y';
	}
}
