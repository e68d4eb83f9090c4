// Stand-in for Minecraft 1.14.4 (not the real class): an integer x, y, z triple.
package net.minecraft.util.math;

public class Vec3i {
	private final int x, y, z;

	public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Vec3i(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	@Override public boolean equals(Object o) {
		if (!(o instanceof Vec3i)) return false;
		Vec3i v = (Vec3i) o;
		return v.x == x && v.y == y && v.z == z;
	}
	@Override public int hashCode() { return (y + z * 31) * 31 + x; }
}
