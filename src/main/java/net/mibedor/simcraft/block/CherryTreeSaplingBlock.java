/*
 * Defines a cherry sapling that grows a configured tree feature in two ways: through the normal
 * sapling path, or through GrowCherryTreeProcedure whenever a player uses it empty-handed. The
 * static TREE_GROWER is shared by every instance and names only a regular tree feature.
 */
package net.mibedor.simcraft.block;

import java.util.Optional;

import net.mibedor.simcraft.procedures.GrowCherryTreeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using it grows the cherry tree structure here when the space around it allows.
 */
public class CherryTreeSaplingBlock extends SaplingBlock {
	/**
	 * Only the ordinary tree slot is filled, with the key simcraft:cherry_tree_gen; the mega tree
	 * and flowering slots stay empty.
	 */
	private static final TreeGrower TREE_GROWER = new TreeGrower("simcraft:cherry_tree", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("simcraft", "cherry_tree_gen"))), Optional.empty());

	public CherryTreeSaplingBlock() {
		super(TREE_GROWER, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).randomTicks().instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Runs after the parent handler on every empty-hand use, at the block's integer
		// coordinates. SUCCESS is returned whatever either call did.
		GrowCherryTreeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
