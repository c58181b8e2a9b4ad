// Stand-in for the game's SimpleBlockFeature (no game here): sets one block where that block can stay.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.config().toPlace().getState(context.random(), context.origin());
		if (!state.canSurvive(context.level(), context.origin()))
			return false;
		// The game also sets a double plant's upper half; this stub does not.
		context.level().setBlock(context.origin(), state, 2);
		return true;
	}
}
