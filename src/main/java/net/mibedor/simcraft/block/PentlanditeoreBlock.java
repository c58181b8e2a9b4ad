/*
 * Stone ore block with destroy time 1 and resistance 10 whose drop list is patched after the loot
 * table has run.
 */
package net.mibedor.simcraft.block;

import java.util.Collections;
import java.util.List;

import net.mibedor.simcraft.init.SimcraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Ore block that drops pentlandite dirt when its loot table yields nothing.
 */
public class PentlanditeoreBlock extends Block {
	public PentlanditeoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// The loot table is evaluated first, and any non-empty result is returned untouched, even
		// a single stack, so the fallback covers only an empty result.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The item is read from its registry holder at drop time and wrapped as an immutable
		// one-element list holding a stack of count 1.
		return Collections.singletonList(new ItemStack(SimcraftModItems.PENTLANDITE_DIRT.get()));
	}
}
