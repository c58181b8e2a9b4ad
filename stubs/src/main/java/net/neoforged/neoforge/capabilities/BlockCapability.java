// Stand-in for the mod loader's BlockCapability (no loader here): a capability of blocks; answers a query from what RegisterCapabilitiesEvent recorded.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> extends BaseCapability<T, C> {
	private final Map<Block, List<IBlockCapabilityProvider<T, C>>> byBlock = new HashMap<>();
	private final Map<BlockEntityType<?>, List<ICapabilityProvider<BlockEntity, C, T>>> byBlockEntityType = new HashMap<>();

	private BlockCapability(ResourceLocation name) {
		super(name);
	}

	public static <T, C> BlockCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		// Each call makes a new capability and ignores both classes; NeoForge returns the one
		// already made for the name.
		return new BlockCapability<>(name);
	}

	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) {
		return create(name, typeClass, Direction.class);
	}

	@SuppressWarnings("unchecked")
	<BE extends BlockEntity> void addProvider(BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		byBlockEntityType.computeIfAbsent(type, t -> new ArrayList<>()).add((ICapabilityProvider<BlockEntity, C, T>) provider);
	}

	/**
	 * The capability of the block at pos for the context (for sided ones, the face asked from; may
	 * be null), or null when nothing gives it. state and blockEntity are read from the level when
	 * null.
	 */
	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		if (state == null && level != null)
			state = level.getBlockState(pos);
		if (blockEntity == null && level != null)
			blockEntity = level.getBlockEntity(pos);
		if (state != null) {
			for (IBlockCapabilityProvider<T, C> provider : byBlock.getOrDefault(state.getBlock(), List.of())) {
				T found = provider.getCapability(level, pos, state, blockEntity, context);
				if (found != null)
					return found;
			}
		}
		if (blockEntity != null) {
			for (ICapabilityProvider<BlockEntity, C, T> provider : byBlockEntityType.getOrDefault(blockEntity.getType(), List.of())) {
				T found = provider.getCapability(blockEntity, context);
				if (found != null)
					return found;
			}
		}
		return null;
	}
}
