/*
 * Defines an ore block that appends six lines about kyanite after the superclass's lines, returns
 * 15 for every state and position, and drops kyanite dirt only when the superclass produces
 * nothing.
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
public class KyaniteoreBlock extends Block {

	public KyaniteoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// A run-on description split at its commas into six entries; their order is the reading
		// order, and some sentences continue into the next entry.
		list.add(Component.m_237113_("Variable hardness. Bricks"));
		list.add(Component.m_237113_("furniture"));
		list.add(Component.m_237113_("Mortars.Used in high temp furnaces. Used to make brake shoes"));
		list.add(Component.m_237113_("clutch facings"));
		list.add(Component.m_237113_("grinding wheels"));
		list.add(Component.m_237113_("cutting disks. Can expand twice its volume when heated.Also used in porcelain in bathroom fixtures"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, independent of state, world and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the superclass returns any stacks, that list is used unchanged; only an empty list is
		// replaced by exactly one KYANITE_DIRT item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(SimcraftModItems.KYANITE_DIRT.get()));
	}
}
