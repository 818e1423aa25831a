// Stand-in.
package net.minecraft.util;
import java.util.List;
public enum Direction {
	/**
	 * Only the four horizontal sides exist here; Minecraft's Direction also has DOWN and UP.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
	public final int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public int func_82601_c() { return x; }
	public int func_82599_e() { return z; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	public static class Plane {
		public static final List<Direction> HORIZONTAL = List.of(values());
	}
}
