/*
 * Flower-type plant that breaks instantly, has no collision, sits offset in x and z and is
 * destroyed by pistons; using it with an empty hand calls GrowCherryTreeProcedure.
 */
package net.mibedor.simcraft.block;

import net.mibedor.simcraft.procedures.GrowCherryTreeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using it grows the cherry tree structure here when the space around it allows.
 */
public class MinatureCherryTreeBlock extends FlowerBlock {
	public MinatureCherryTreeBlock() {
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// No side check here, so the procedure is called on both client and server with the block
		// coordinates and the player.
		GrowCherryTreeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Always reports success, whether or not the procedure grew anything, so the use is
		// handled here and goes no further.
		return InteractionResult.SUCCESS;
	}
}
