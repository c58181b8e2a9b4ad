/*
 * Defines an ore block that appends a four-line emery description after the superclass's lines,
 * returns 15 for every state and position, and drops emery dirt only when the superclass's drop
 * list is empty.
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
public class EmeryoreBlock extends Block {

	public EmeryoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// One sentence is split across four entries, so the later lines only make sense after this
		// one; keep them in this order.
		list.add(Component.m_237113_("Crushed or naturally eroded emery (known as black sand) is used as an abrasive \ufffd for example"));
		list.add(Component.m_237113_("on an emery board"));
		list.add(Component.m_237113_("as a traction enhancer in asphalt and tarmac mixtures"));
		list.add(Component.m_237113_("or as used in mechanical engineering as emery cloth."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; no argument affects the value.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass drops are returned as they are whenever at least one exists; only an empty
		// list leads to the single EMERY_DIRT stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(SimcraftModItems.EMERY_DIRT.get()));
	}
}
