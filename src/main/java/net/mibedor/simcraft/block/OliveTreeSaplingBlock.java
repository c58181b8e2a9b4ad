/*
 * Defines a sapling that grows into a tree from a data-driven configured feature. Random ticks, or
 * bone meal, call the shared grower, which places the feature the grower names. It breaks
 * instantly, has no collision and is destroyed by pistons.
 */
package net.mibedor.simcraft.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class OliveTreeSaplingBlock extends SaplingBlock {
	/**
	 * The arguments are the grower's name, no mega-tree, the normal tree and no flowered variant;
	 * the configured feature simcraft:olive_tree_gen must be present in the registry for growth to
	 * produce a tree.
	 */
	private static final TreeGrower TREE_GROWER = new TreeGrower("simcraft:olive_tree", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("simcraft", "olive_tree_gen"))), Optional.empty());

	public OliveTreeSaplingBlock() {
		// randomTicks is what lets growth happen over time; without it the sapling grows only
		// through bone meal.
		super(TREE_GROWER, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).randomTicks().instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
