// Stand-in for the game's ChunkPos (no game here).
package net.minecraft.world.level;

public class ChunkPos {
	public final int x;
	public final int z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public static long asLong(int x, int z) {
		return (long) x & 4294967295L | ((long) z & 4294967295L) << 32;
	}

	public long toLong() {
		return asLong(x, z);
	}

	public int getMinBlockX() {
		return x << 4;
	}

	public int getMinBlockZ() {
		return z << 4;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ChunkPos c && c.x == x && c.z == z;
	}

	@Override
	public int hashCode() {
		// Hashes the packed long in this stub, unlike the game, which mixes x and z with a formula
		// of its own. Equal positions still hash alike.
		return Long.hashCode(toLong());
	}

	@Override
	public String toString() {
		return "[" + x + ", " + z + "]";
	}
}
