/*
 * Defines an ore block that appends five fixed text lines after the inherited ones, returns a
 * constant 15 from m_7753_, and yields one SCHEELITE_DIRT item when the inherited drop calculation
 * produces nothing.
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

public class ScheeliteoreBlock extends Block {
	public ScheeliteoreBlock() {
		// The same builder chain as the other ore blocks, evaluated once when the block is
		// created.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass lines stay on top; the first string is a full sentence and the four that
		// follow are separate items of the same list, each on its own line.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Primary Ore of Tungsten. Tungsten is used to make other  material harder. Usted to make Knives"));
		list.add(Component.m_237113_("drill tools"));
		list.add(Component.m_237113_("rings"));
		list.add(Component.m_237113_("hard metal alloys"));
		list.add(Component.m_237113_("metal explosives"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value is returned for any state, level or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited result is checked first and returned as is if it holds any stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For an empty result, exactly one SCHEELITE_DIRT stack of count 1 is returned in an
		// immutable list.
		return Collections.singletonList(new ItemStack(SimcraftModItems.SCHEELITE_DIRT.get()));
	}
}
