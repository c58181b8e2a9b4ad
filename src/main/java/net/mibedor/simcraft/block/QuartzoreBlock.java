/*
 * Defines a block that adds three fixed text lines after the inherited ones, returns 15 from
 * m_7753_ regardless of input, and drops one QUARTZ_DIRT item only when the inherited drop list is
 * empty.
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

public class QuartzoreBlock extends Block {
	public QuartzoreBlock() {
		// Properties are identical to the other ore blocks and are fixed at construction through
		// one builder chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its lines ahead of these; the three strings then
		// continue one list of uses across separate lines.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Quartz sand is used in the production of container glass"));
		list.add(Component.m_237113_("flat plate glass"));
		list.add(Component.m_237113_("specialty glass and fiberglass."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, level and position parameters are unused, so every placement gives 15.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty inherited result wins outright; the custom item is never added alongside
		// it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only on an empty result: one QUARTZ_DIRT stack of count 1, in an immutable
		// single-element list.
		return Collections.singletonList(new ItemStack(SimcraftModItems.QUARTZ_DIRT.get()));
	}
}
