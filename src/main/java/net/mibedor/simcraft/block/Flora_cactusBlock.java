/*
 * Defines a flower-type plant that only accepts one of the mod's garden pot blocks as the ground
 * it checks. The placement check reads the block at the position in below and reuses the pot rule,
 * so both share one list. The plant reports a desert plant type, drops itself when the superclass
 * yields nothing, and hands each entity contact to CactushurtProcedure after the superclass has
 * run.
 */
package net.mibedor.simcraft.block;

import java.util.Collections;
import java.util.List;

import net.mibedor.simcraft.init.SimcraftModBlocks;
import net.mibedor.simcraft.procedures.CactushurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

@SuppressWarnings("CanBeFinal")
public class Flora_cactusBlock extends FlowerBlock {

	public Flora_cactusBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_).m_60918_(SoundType.f_56739_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false only when the item in the use context is this block's own item, and true
		// for any other item.
		return !(useContext.m_43722_().m_41720_() == this.m_5456_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no superclass drops, the block yields one stack of itself.
		return Collections.singletonList(new ItemStack(this));
	}

	// The cactus can only stand on one of the mod's garden pots
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True if groundState is any of these fifteen pot blocks; any other block gives false, so
		// a new pot type has to be added here before the plant accepts it.
		return groundState.m_60713_(SimcraftModBlocks.TERRACOTTA_GARDEN_POT.get()) || groundState.m_60713_(SimcraftModBlocks.TERRA_COTTA_EMBOSED_GARDEN_POT.get()) || groundState.m_60713_(SimcraftModBlocks.WHITE_GARDEN_POT.get()) || groundState.m_60713_(SimcraftModBlocks.TERRACOTTE_GREY_EMBOSSED_GARDEN_POT.get())
				|| groundState.m_60713_(SimcraftModBlocks.DARK_STEEL_GARDEN_POT.get()) || groundState.m_60713_(SimcraftModBlocks.TERRACOTA_GREEN_EMBOSSED_GARDEN_POT.get()) || groundState.m_60713_(SimcraftModBlocks.CONCRETE_EMBOSSED_GARDEN_POT.get())
				|| groundState.m_60713_(SimcraftModBlocks.CERAMIC_EMBOSSED_GARDEN_POT.get()) || groundState.m_60713_(SimcraftModBlocks.WOODEN_GARDEN_POT.get()) || groundState.m_60713_(SimcraftModBlocks.WHITE_WOODEN_GARDEN_POT.get()) || groundState.m_60713_(SimcraftModBlocks.STEEL_GARDEN_POT.get())
				|| groundState.m_60713_(SimcraftModBlocks.GREEN_GARDEN_POT.get()) || groundState.m_60713_(SimcraftModBlocks.CERAMIC_BROWN_GARDEN_POT.get()) || groundState.m_60713_(SimcraftModBlocks.CONCRETE_STONE_GARDEN_POT.get())
				|| groundState.m_60713_(SimcraftModBlocks.TERRACOTTA_GREEN_GARDEN_POT.get());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// The state at below is passed to m_6266_ above, so the fifteen-pot rule lives in one
		// place.
		BlockPos below = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(below);
		return this.m_6266_(groundState, worldIn, below);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Always DESERT, whatever the world or position.
		return PlantType.DESERT;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
			// The superclass handling runs first, then CactushurtProcedure receives the world, the
			// three coordinate values read from pos, and the entity.
			super.m_7892_(blockstate, world, pos, entity);
			CactushurtProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
