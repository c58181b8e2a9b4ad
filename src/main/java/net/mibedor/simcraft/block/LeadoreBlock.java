/*
 * Defines a stone-like block that appends three fixed text lines to the list it is given, reports
 * a constant 15 from m_7753_, and drops one LEAD_DIRT item whenever the inherited drop calculation
 * returns nothing. The other ore blocks follow the same three-method pattern and differ only in
 * their text and fallback item.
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

public class LeadoreBlock extends Block {
	public LeadoreBlock() {
		// All properties are set in one builder chain passed to the superclass, so they are fixed
		// once the block is constructed.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any lines it adds stay above these; each add call then
		// becomes its own line, in call order.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Used in projectiles in firearms and Fishing sinkers"));
		list.add(Component.m_237113_("skuba diving weight belts. Also used in batteries and paint"));
		list.add(Component.m_237113_("colouring of glass. Stainless steel"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value for every state and position; the arguments are ignored.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned untouched, so the fallback is never merged with
		// it.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited result is empty; it yields exactly one LEAD_DIRT stack
		// of count 1 in an immutable single-element list.
		return Collections.singletonList(new ItemStack(SimcraftModItems.LEAD_DIRT.get()));
	}
}
