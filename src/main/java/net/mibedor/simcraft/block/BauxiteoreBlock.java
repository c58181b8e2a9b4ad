/*
 * Defines an ore block with fixed properties. It adds five fixed text lines after whatever the
 * superclass adds, reports 15 for every state and position, and drops bauxite dirt when the
 * superclass yields nothing.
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

public class BauxiteoreBlock extends Block {
	public BauxiteoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Each entry is its own line, so the five words form one phrase split across lines in the
		// order written.
		list.add(Component.m_237113_("metallurgical"));
		list.add(Component.m_237113_("abrasive"));
		list.add(Component.m_237113_("cement"));
		list.add(Component.m_237113_("chemical"));
		list.add(Component.m_237113_("and refractory aluminium"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; neither the state nor the position changes it.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty list from the superclass is returned as it is, so the single BAUXITE_DIRT
		// stack below appears only when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(SimcraftModItems.BAUXITE_DIRT.get()));
	}
}
