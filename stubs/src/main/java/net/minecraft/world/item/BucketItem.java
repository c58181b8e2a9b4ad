// Stand-in for the game's BucketItem (no game here): a bucket holding one fluid; used on a block it places the fluid's source.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/**
	 * The game reaches this through use() and a ray trace; the stand-in takes the clicked face: the
	 * source goes in place of a replaceable block, else on the face's neighbour.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (!canHold(level.getBlockState(pos)))
			pos = pos.relative(context.getClickedFace());
		if (!emptyContents(context.getPlayer(), level, pos))
			return InteractionResult.FAIL;
		Player player = context.getPlayer();
		if (player != null && !player.isCreative())
			player.setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}

	public boolean emptyContents(Player player, Level level, BlockPos pos) {
		// Waterloggable blocks are not filled and no sound plays, unlike the game.
		BlockState state = level.getBlockState(pos);
		if (!canHold(state))
			return false;
		if (!state.isAir() && !state.liquid())
			level.destroyBlock(pos, true, player, 512);
		return level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11) || state.getFluidState().isSource();
	}

	private static boolean canHold(BlockState state) {
		return state.isAir() || state.canBeReplaced();
	}
}
