// Stand-in for the game's ServerLevel (no game here): a dimension on the server, with flat terrain, ticks and players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final long seed;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long tickSequence;
	private BlockPos spawnPos = new BlockPos(0, 64, 0);
	/**
	 * Random ticks per section come from this public field, default 3, where the game reads its
	 * randomTickSpeed game rule.
	 */
	public int randomTickSpeed = 3;

	private record ScheduledTick(BlockPos pos, Block block, long dueTime, long sequence) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, false, dimension == Level.OVERWORLD ? -64 : 0, dimension == Level.OVERWORLD ? 384 : 256, seed);
		this.server = server;
		this.seed = seed;
		if (dimension == Level.NETHER)
			spawnPos = new BlockPos(0, 64, 0);
		else if (dimension == Level.END)
			spawnPos = new BlockPos(0, 61, 0);
	}

	/**
	 * Terrain is a fixed flat layering by height, unlike the game's generated worlds; in the
	 * overworld y 61 gives dirt, y 63 grass and y 64 air.
	 */
	@Override
	protected BlockState terrainAt(int y) {
		if (dimension() == Level.NETHER) {
			if (y == 0 || y == 127)
				return Blocks.BEDROCK.defaultBlockState();
			return y < 64 || (y > 100 && y < 127) ? Blocks.NETHERRACK.defaultBlockState() : Blocks.AIR.defaultBlockState();
		}
		if (dimension() == Level.END)
			return y >= 40 && y <= 60 ? Blocks.END_STONE.defaultBlockState() : Blocks.AIR.defaultBlockState();
		if (y == getMinY())
			return Blocks.BEDROCK.defaultBlockState();
		if (y < 0)
			return Blocks.DEEPSLATE.defaultBlockState();
		if (y < 60)
			return Blocks.STONE.defaultBlockState();
		if (y < 63)
			return Blocks.DIRT.defaultBlockState();
		if (y == 63)
			return Blocks.GRASS_BLOCK.defaultBlockState();
		return Blocks.AIR.defaultBlockState();
	}

	public MinecraftServer getServer() {
		return server;
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	public StructureTemplateManager m_215082_() {
		return getStructureManager();
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public long getSeed() {
		return seed;
	}

	public BlockPos getSharedSpawnPos() {
		return spawnPos;
	}

	public void addNewPlayer(ServerPlayer player) {
		addFreshEntity(player);
	}

	// ---- ticks ----

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		BlockPos p = pos.immutable();
		for (ScheduledTick t : scheduledTicks)
			if (t.block() == block && t.pos().equals(p))
				return;
		scheduledTicks.add(new ScheduledTick(p, block, gameTime + Math.max(0, delay), tickSequence++));
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduledTicks)
			if (t.dueTime() <= gameTime)
				due.add(t);
		scheduledTicks.removeAll(due);
		due.sort(Comparator.comparingLong(ScheduledTick::dueTime).thenComparingLong(ScheduledTick::sequence));
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos());
			if (state.is(t.block()))
				state.tick(this, t.pos(), random);
		}
		tickRandomly();
		tickEntities();
		tickBlockEntities();
	}

	private void tickRandomly() {
		if (randomTickSpeed <= 0)
			return;
		for (LevelChunk chunk : new ArrayList<>(getLoadedChunks())) {
			int baseX = chunk.getPos().getMinBlockX();
			int baseZ = chunk.getPos().getMinBlockZ();
			for (int sectionY = getMinY(); sectionY < getMinY() + getHeight(); sectionY += 16) {
				for (int i = 0; i < randomTickSpeed; i++) {
					BlockPos pos = new BlockPos(baseX + random.nextInt(16), sectionY + random.nextInt(16), baseZ + random.nextInt(16));
					BlockState state = getBlockState(pos);
					if (state.isRandomlyTicking())
						state.randomTick(this, pos, random);
				}
			}
		}
	}
}
