// Stand-in for the game's Level (no game here): one dimension's blocks, block entities and entities, kept in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level extends AttachmentHolder implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;

	public final boolean isClientSide;
	public final RandomSource random;
	public final RandomSource f_46441_;
	private final ResourceKey<Level> dimension;
	private final int minY;
	private final int height;
	private final Map<Long, LevelChunk> chunks = new LinkedHashMap<>();
	private final Map<Long, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final Map<Long, BlockEntityTicker<BlockEntity>> tickers = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, int minY, int height, long seed) {
		this.dimension = dimension;
		this.isClientSide = clientSide;
		this.minY = minY;
		this.height = height;
		// Seeded from the constructor argument in this stub, so runs repeat. The game's level
		// random is not seeded from the world seed.
		this.random = RandomSource.create(seed);
		this.f_46441_ = this.random;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	@Override
	public int getMinY() {
		return minY;
	}

	@Override
	public int getHeight() {
		return height;
	}

	public RandomSource getRandom() {
		return random;
	}

	public net.minecraft.world.damagesource.DamageSources damageSources() {
		// Builds a new DamageSources on each call in this stub; the game keeps one per level.
		return new net.minecraft.world.damagesource.DamageSources();
	}

	/**
	 * The block a fresh chunk holds at this height (the stand-in's flat terrain).
	 */
	protected BlockState terrainAt(int y) {
		return Blocks.AIR.defaultBlockState();
	}

	// ---- chunks ----

	public LevelChunk getChunk(int chunkX, int chunkZ) {
		// Creates and fills a chunk on first use and keeps it for the life of the level. The game
		// loads and generates chunks through its chunk source instead.
		return chunks.computeIfAbsent(ChunkPos.asLong(chunkX, chunkZ), k -> {
			LevelChunk chunk = new LevelChunk(new ChunkPos(chunkX, chunkZ), minY, height);
			for (int y = minY; y < minY + height; y++) {
				BlockState s = terrainAt(y);
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						chunk.setState(x, y, z, s);
			}
			return chunk;
		});
	}

	public LevelChunk getChunkAt(BlockPos pos) {
		return getChunk(pos.getX() >> 4, pos.getZ() >> 4);
	}

	public Collection<LevelChunk> getLoadedChunks() {
		return chunks.values();
	}

	// ---- blocks ----

	@Override
	public BlockState getBlockState(BlockPos pos) {
		if (isOutsideBuildHeight(pos))
			return Blocks.AIR.defaultBlockState();
		LevelChunk chunk = chunks.get(ChunkPos.asLong(pos.getX() >> 4, pos.getZ() >> 4));
		if (chunk == null)
			return terrainAt(pos.getY());
		return chunk.getState(pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		// The UPDATE_CLIENTS bit (2) is ignored in this stub. The game uses it to send the change
		// to clients, and also relights and updates heightmaps, which this stub does not do.
		if (isOutsideBuildHeight(pos) || state == null)
			return false;
		pos = pos.immutable();
		LevelChunk chunk = getChunkAt(pos);
		BlockState old = chunk.getState(pos.getX(), pos.getY(), pos.getZ());
		if (old == state)
			return false;
		chunk.setState(pos.getX(), pos.getY(), pos.getZ(), state);
		boolean moved = (flags & Block.UPDATE_MOVE_BY_PISTON) != 0;
		boolean blockChanged = !old.is(state.getBlock());
		if (!isClientSide)
			old.onRemove(this, pos, state, moved);
		if (old.hasBlockEntity() && blockChanged)
			removeBlockEntity(pos);
		if (!isClientSide && blockChanged && this instanceof ServerLevel server)
			old.affectNeighborsAfterRemoval(server, pos, moved);
		if (!chunk.getState(pos.getX(), pos.getY(), pos.getZ()).is(state.getBlock()))
			return false;
		if (!isClientSide)
			state.onPlace(this, pos, old, moved);
		if (state.hasBlockEntity()) {
			BlockEntity be = getBlockEntity(pos);
			if (be == null || !be.getType().isValid(state)) {
				be = ((EntityBlock) state.getBlock()).newBlockEntity(pos, state);
				if (be != null)
					setBlockEntity(be);
			} else {
				be.setBlockState(state);
				updateTicker(be);
			}
		}
		if (chunk.getState(pos.getX(), pos.getY(), pos.getZ()) != state)
			return true;
		if ((flags & Block.UPDATE_NEIGHBORS) != 0)
			updateNeighborsAt(pos, state.getBlock());
		if ((flags & Block.UPDATE_KNOWN_SHAPE) == 0 && recursionLeft > 0)
			updateNeighbourShapes(pos, state, flags & ~(Block.UPDATE_NEIGHBORS | Block.UPDATE_SUPPRESS_DROPS), recursionLeft - 1);
		return true;
	}

	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		for (Direction d : Direction.values()) {
			BlockPos neighborPos = pos.relative(d);
			BlockState neighborState = getBlockState(neighborPos);
			BlockState updated = neighborState.updateShape(this, this, neighborPos, d.getOpposite(), pos, state, random);
			if (updated != neighborState) {
				if (updated.isAir()) {
					if (!isClientSide)
						destroyBlock(neighborPos, (flags & Block.UPDATE_SUPPRESS_DROPS) == 0, null, recursionLeft);
				} else {
					setBlock(neighborPos, updated, flags & ~Block.UPDATE_SUPPRESS_DROPS, recursionLeft);
				}
			}
		}
	}

	public void updateNeighborsAt(BlockPos pos, Block block) {
		for (Direction d : new Direction[] { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH })
			neighborChanged(pos.relative(d), block, pos);
	}

	public void neighborChanged(BlockPos pos, Block sourceBlock, BlockPos sourcePos) {
		if (isClientSide || isOutsideBuildHeight(pos))
			return;
		getBlockState(pos).handleNeighborChanged(this, pos, sourceBlock, sourcePos, false);
	}

	public boolean removeBlock(BlockPos pos, boolean movedByPiston) {
		FluidState fluid = getFluidState(pos);
		return setBlock(pos, fluid.createLegacyBlock(), Block.UPDATE_ALL | (movedByPiston ? Block.UPDATE_MOVE_BY_PISTON : 0));
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		FluidState fluid = getFluidState(pos);
		if (dropBlock)
			Block.dropResources(state, this, pos, getBlockEntity(pos), entity, net.minecraft.world.item.ItemStack.EMPTY);
		return setBlock(pos, fluid.createLegacyBlock(), Block.UPDATE_ALL, recursionLeft);
	}

	// ---- block entities ----

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos.asLong());
		return be == null || be.isRemoved() ? null : be;
	}

	public void setBlockEntity(BlockEntity be) {
		BlockPos pos = be.getBlockPos();
		if (!getBlockState(pos).hasBlockEntity())
			return;
		be.setLevel(this);
		be.clearRemoved();
		BlockEntity old = blockEntities.put(pos.asLong(), be);
		if (old != null && old != be)
			old.setRemoved();
		updateTicker(be);
		be.onLoad();
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos.asLong());
		tickers.remove(pos.asLong());
		if (be != null)
			be.setRemoved();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void updateTicker(BlockEntity be) {
		BlockState state = be.getBlockState();
		BlockEntityTicker ticker = state.getBlock() instanceof EntityBlock eb ? eb.getTicker(this, state, be.getType()) : null;
		if (ticker == null)
			tickers.remove(be.getBlockPos().asLong());
		else
			tickers.put(be.getBlockPos().asLong(), ticker);
	}

	protected void tickBlockEntities() {
		for (Map.Entry<Long, BlockEntityTicker<BlockEntity>> e : new ArrayList<>(tickers.entrySet())) {
			BlockEntity be = blockEntities.get(e.getKey());
			if (be == null || be.isRemoved())
				continue;
			BlockPos pos = be.getBlockPos();
			BlockState state = getBlockState(pos);
			if (be.getType().isValid(state))
				e.getValue().tick(this, pos, state, be);
		}
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, null, null, context);
	}

	// ---- entities ----

	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved() || entities.contains(entity))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		List<Entity> list = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved())
				list.add(e);
		return list;
	}

	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.getId() == id && !e.isRemoved())
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> predicate) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && predicate.test(clazz.cast(e)))
				list.add(clazz.cast(e));
		return list;
	}

	protected void tickEntities() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.isRemoved() || e.level() != this)
				continue;
			e.tickCount++;
			e.tick();
		}
		entities.removeIf(e -> e.isRemoved() || e.level() != this);
	}
}
