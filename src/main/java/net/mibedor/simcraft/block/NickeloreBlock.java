/*
 * Defines a block that appends five fixed text lines to the list it is given, returns a constant
 * 15 from m_7753_, and falls back to dropping one NICKEL_DIRT item when the inherited drops are
 * empty. The builder chain and override structure match the lead, quartz, scheelite and talc ore
 * blocks.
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

public class NickeloreBlock extends Block {
	public NickeloreBlock() {
		// The same builder chain as the other ore blocks, so changing a value here changes only
		// this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first; the five entries below are one running text broken across
		// lines, so reordering or dropping one breaks the sentence mid-phrase.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("60% for making nickel steels; 14% in nickel-copper alloys and nickel silver; 9% to make malleable nickel"));
		list.add(Component.m_237113_("nickel clad"));
		list.add(Component.m_237113_("Inconel"));
		list.add(Component.m_237113_("and other superalloys; 6% in plating; 3% for nickel cast irons; 3% in heat and electric resistance alloys"));
		list.add(Component.m_237113_("such as Nichrome; 2% for nickel brasses and bronzes; 3% in all other applications combined"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant for all states and positions, independent of the arguments.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whatever the superclass produced is passed through unchanged whenever it holds at least
		// one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single NICKEL_DIRT stack of count 1, returned as an immutable list, so
		// callers cannot add to it.
		return Collections.singletonList(new ItemStack(SimcraftModItems.NICKEL_DIRT.get()));
	}
}
