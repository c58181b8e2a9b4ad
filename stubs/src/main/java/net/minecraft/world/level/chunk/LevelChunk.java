// Stand-in for the game's LevelChunk (no game here): the block states of one 16x16 column.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelChunk {
	private final ChunkPos pos;
	private final int minY;
	private final int height;
	private final BlockState[] states;

	public LevelChunk(ChunkPos pos, int minY, int height) {
		this.pos = pos;
		this.minY = minY;
		this.height = height;
		this.states = new BlockState[16 * 16 * height];
	}

	public ChunkPos getPos() {
		return pos;
	}

	private int index(int x, int y, int z) {
		return ((y - minY) * 16 + (z & 15)) * 16 + (x & 15);
	}

	/**
	 * Unwritten cells give null and a y outside the column throws; the game returns air.
	 */
	public BlockState getState(int x, int y, int z) {
		return states[index(x, y, z)];
	}

	public BlockState setState(int x, int y, int z, BlockState state) {
		int i = index(x, y, z);
		BlockState old = states[i];
		states[i] = state;
		return old;
	}

	public int getMinY() {
		return minY;
	}

	public int getHeight() {
		return height;
	}
}
