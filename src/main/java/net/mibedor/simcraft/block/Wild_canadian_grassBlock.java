/*
 * Walk-through plant broken instantly and destroyed by pistons. It is drawn at a random horizontal
 * offset for each position. As a FlowerBlock it gives suspicious stew saturation lasting 0.
 */
package net.mibedor.simcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Wild_canadian_grassBlock extends FlowerBlock {
	public Wild_canadian_grassBlock() {
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
