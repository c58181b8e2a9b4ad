/*
 * Defines an ore block that appends a nine-line borax description after the superclass's lines,
 * returns 15 from m_7753_ for every input, and falls back to one borax dirt item when the
 * superclass drops nothing. Its constructor uses the same property chain as the other ore blocks
 * shown.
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
public class BoraxoreBlock extends Block {

	public BoraxoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// One sentence is split at its commas into separate list entries, so the order of these
		// adds is the reading order; moving one scrambles the text.
		list.add(Component.m_237113_("Borax has a wide variety of uses. It is a component of many detergents"));
		list.add(Component.m_237113_("cosmetics"));
		list.add(Component.m_237113_("and enamel glazes. It is also used to make buffer solutions in biochemistry"));
		list.add(Component.m_237113_("as a fire retardant"));
		list.add(Component.m_237113_("as an anti-fungal compound for fiberglass"));
		list.add(Component.m_237113_("as a flux in metallurgy"));
		list.add(Component.m_237113_("neutron-capture shields for radioactive sources"));
		list.add(Component.m_237113_("a texturing agent in cooking"));
		list.add(Component.m_237113_("and as a precursor for other boron compounds."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state, world or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass drops take priority; only an empty result falls through to the single
		// BORAX_DIRT stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(SimcraftModItems.BORAX_DIRT.get()));
	}
}
