/*
 * Defines an ore block that adds a two-line corundum note after the superclass's lines, returns 15
 * for every state and position, and drops corundum dirt only when the superclass drops nothing.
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
public class CorundumoreBlock extends Block {

	public CorundumoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// These two entries form one sentence split at its comma, so they must stay in this order.
		list.add(Component.m_237113_("Rubies and sapphires are famous throughout the world"));
		list.add(Component.m_237113_("but most people do not know that they are color varieties of the same mineral"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; the state, world and position are ignored.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the superclass returns at least one stack, that list is used as it is and the
		// CORUNDUM_DIRT fallback is skipped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(SimcraftModItems.CORUNDUM_DIRT.get()));
	}
}
