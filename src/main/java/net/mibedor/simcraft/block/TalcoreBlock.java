/*
 * Defines an ore block that adds four fixed text lines listing uses, returns 15 from m_7753_ for
 * every input, and drops one TALC_DIRT item only when the inherited drops come back empty.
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

public class TalcoreBlock extends Block {
	public TalcoreBlock() {
		// Uses the builder chain shared by all the ore blocks, so these values are set once at
		// construction.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass goes first so its lines precede these; the four strings continue one
		// phrase across lines, so their order matters.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Used in paper making"));
		list.add(Component.m_237113_("rubber"));
		list.add(Component.m_237113_("electric cable"));
		list.add(Component.m_237113_("paint and roofing"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant that ignores the state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as it is, so the fallback below applies only when
		// nothing else drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One TALC_DIRT stack of count 1, wrapped in an immutable single-element list.
		return Collections.singletonList(new ItemStack(SimcraftModItems.TALC_DIRT.get()));
	}
}
