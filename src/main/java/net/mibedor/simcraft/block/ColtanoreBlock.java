/*
 * Defines an ore block that appends four tooltip lines about tantalum uses after the superclass's
 * lines, reports 15 for every input, and falls back to a single coltan dirt drop when the
 * superclass list is empty.
 */
package net.mibedor.simcraft.block;

import java.util.Collections;
import java.util.List;

import net.mibedor.simcraft.init.SimcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

@SuppressWarnings("CanBeFinal")
public class ColtanoreBlock extends Block {

	public ColtanoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The sentence is split at its commas into four entries, so the third and fourth lines
		// only read correctly after the first two.
		list.add(Component.m_237113_("Tantalum from coltan is used to manufacture tantalum capacitors"));
		list.add(Component.m_237113_("used in consumer electronics products such as mobile phones"));
		list.add(Component.m_237113_("DVD players"));
		list.add(Component.m_237113_("video game systems and computers"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, independent of the state and position arguments.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass drops win whenever there are any; only an empty list yields the one
		// COLTAN_DIRT stack below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(SimcraftModItems.COLTAN_DIRT.get()));
	}
}
