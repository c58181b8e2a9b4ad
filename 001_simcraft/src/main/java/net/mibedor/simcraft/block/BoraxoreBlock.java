/*
 * Defines an ore-style full block that stops all light, plus its item form, whose tooltip adds
 * nine translated description lines after the standard ones. The constructor fixes the sound,
 * strength and note-block instrument on top of the properties it is given.
 */
package net.mibedor.simcraft.block;

import java.util.function.Consumer;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoraxoreBlock extends Block {
	public BoraxoreBlock(BlockBehaviour.Properties properties) {
		// Sets hardness to 1 and explosion resistance to 10. Because these are chained onto the
		// incoming properties, they replace any values the caller set for the same fields.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-opacity value, so no light passes through this block.
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Binds the item to the BORAXORE registry entry, so that entry must be resolvable when
			// this item is constructed.
			super(SimcraftModBlocks.BORAXORE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			// The inherited lines come first. The keys description_0 to description_8 then follow
			// in that order.
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
			list.accept(Component.translatable("block.simcraft.boraxore.description_0"));
			list.accept(Component.translatable("block.simcraft.boraxore.description_1"));
			list.accept(Component.translatable("block.simcraft.boraxore.description_2"));
			list.accept(Component.translatable("block.simcraft.boraxore.description_3"));
			list.accept(Component.translatable("block.simcraft.boraxore.description_4"));
			list.accept(Component.translatable("block.simcraft.boraxore.description_5"));
			list.accept(Component.translatable("block.simcraft.boraxore.description_6"));
			list.accept(Component.translatable("block.simcraft.boraxore.description_7"));
			list.accept(Component.translatable("block.simcraft.boraxore.description_8"));
		}
	}
}
