// Stand-in for the game's StructureTemplate (no game here): a saved box of blocks, read from the game's structure NBT and placed into a world.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Blocks are set in list order with no processors, waterlogging, shape updates or
		// entities, all of which the game's placement also handles.
		for (StructureBlockInfo info : blocks) {
			BlockPos pos = transform(info.pos(), settings.getMirror(), settings.getRotation(), settings.getRotationPivot()).offset(offset);
			BlockState state = info.state().mirror(settings.getMirror()).rotate(settings.getRotation());
			level.setBlock(pos, state, flags);
			BlockEntity blockEntity = info.nbt() == null ? null : level.getBlockEntity(pos);
			if (blockEntity != null)
				blockEntity.loadWithComponents(info.nbt(), HolderLookup.Provider.EMPTY);
		}
		return true;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placeInWorld(level, offset, pivot, settings, random, flags);
	}

	private static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		boolean mirrored = true;
		switch (mirror) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> mirrored = false;
		}
		int px = pivot.getX();
		int pz = pivot.getZ();
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> mirrored ? new BlockPos(x, y, z) : pos;
		};
	}

	/**
	 * Reads the game's structure format: a "palette" of states (Name and Properties) and "blocks" (pos, state index and block entity nbt).
	 */
	public void load(CompoundTag tag) {
		// Only blocks are read here, while the game also reads the size and the saved entities.
		blocks.clear();
		ListTag paletteTag = tag.getListOrEmpty("palette");
		if (paletteTag.isEmpty()) {
			// Only the first of several palettes is kept, while the game keeps them all and picks
			// one at placement.
			ListTag palettes = tag.getListOrEmpty("palettes");
			if (!palettes.isEmpty() && palettes.get(0) instanceof ListTag first)
				paletteTag = first;
		}
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < paletteTag.size(); i++)
			palette.add(readBlockState(paletteTag.getCompoundOrEmpty(i)));
		ListTag blocksTag = tag.getListOrEmpty("blocks");
		for (int i = 0; i < blocksTag.size(); i++) {
			CompoundTag blockTag = blocksTag.getCompoundOrEmpty(i);
			ListTag posTag = blockTag.getListOrEmpty("pos");
			int index = blockTag.getIntOr("state", 0);
			// A bad state index drops the block here, where the game's palette falls back to air.
			if (index < 0 || index >= palette.size())
				continue;
			CompoundTag nbt = blockTag.getCompound("nbt").orElse(null);
			blocks.add(new StructureBlockInfo(new BlockPos(intAt(posTag, 0), intAt(posTag, 1), intAt(posTag, 2)), palette.get(index), nbt));
		}
	}

	private static int intAt(ListTag list, int index) {
		return index < list.size() ? list.get(index).asNumber().map(Number::intValue).orElse(0) : 0;
	}

	private static BlockState readBlockState(CompoundTag tag) {
		ResourceLocation id = ResourceLocation.tryParse(tag.getStringOr("Name", "minecraft:air"));
		Block block = id == null ? Blocks.AIR : BuiltInRegistries.BLOCK.getValue(id);
		BlockState state = block.defaultBlockState();
		CompoundTag properties = tag.getCompoundOrEmpty("Properties");
		for (String name : properties.keySet()) {
			Property<?> property = block.getStateDefinition().getProperty(name);
			if (property != null)
				state = withValue(state, property, properties.getStringOr(name, ""));
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return property.getValue(value).map(v -> state.setValue(property, v)).orElse(state);
	}

	public record StructureBlockInfo(BlockPos pos, BlockState state, CompoundTag nbt) {
	}
}
