// Stand-in for the game's LakeFeature (no game here): carves a rounded basin of overlapping blobs and fills its lower half with a fluid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		BlockPos origin = context.origin();
		WorldGenLevel level = context.level();
		RandomSource random = context.random();
		Configuration config = context.config();
		if (origin.getY() <= level.getMinY() + 4)
			return false;
		origin = origin.below(4);
		boolean[] inside = new boolean[16 * 16 * 8];
		int blobs = random.nextInt(4) + 4;
		for (int b = 0; b < blobs; b++) {
			double sx = random.nextDouble() * 6.0 + 3.0;
			double sy = random.nextDouble() * 4.0 + 2.0;
			double sz = random.nextDouble() * 6.0 + 3.0;
			double cx = random.nextDouble() * (16.0 - sx - 2.0) + 1.0 + sx / 2.0;
			double cy = random.nextDouble() * (8.0 - sy - 4.0) + 2.0 + sy / 2.0;
			double cz = random.nextDouble() * (16.0 - sz - 2.0) + 1.0 + sz / 2.0;
			for (int x = 1; x < 15; x++) {
				for (int z = 1; z < 15; z++) {
					for (int y = 1; y < 7; y++) {
						double dx = (x - cx) / (sx / 2.0);
						double dy = (y - cy) / (sy / 2.0);
						double dz = (z - cz) / (sz / 2.0);
						if (dx * dx + dy * dy + dz * dz < 1.0)
							inside[(x * 16 + z) * 8 + y] = true;
					}
				}
			}
		}
		BlockState fluid = config.fluid().getState(random, origin);
		// The basin must be closed: no liquid beside its air part, and solid ground (or the same fluid) beside its fluid part.
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 8; y++) {
					if (isEdge(inside, x, y, z)) {
						BlockState state = level.getBlockState(origin.offset(x, y, z));
						if (y >= 4 && !state.getFluidState().isEmpty())
							return false;
						if (y < 4 && !state.isSolid() && !state.equals(fluid))
							return false;
					}
				}
			}
		}
		// Every cell inside the basin is overwritten here; the game skips blocks it may not
		// replace, then turns exposed dirt to grass and freezes water in cold biomes.
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 8; y++) {
					if (inside[(x * 16 + z) * 8 + y])
						level.setBlock(origin.offset(x, y, z), y >= 4 ? Blocks.AIR.defaultBlockState() : fluid, 2);
				}
			}
		}
		BlockState barrier = config.barrier().getState(random, origin);
		if (!barrier.isAir()) {
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++) {
					for (int y = 0; y < 8; y++) {
						if (isEdge(inside, x, y, z) && (y < 4 || random.nextInt(2) != 0)) {
							BlockPos pos = origin.offset(x, y, z);
							if (level.getBlockState(pos).isSolid())
								level.setBlock(pos, barrier, 2);
						}
					}
				}
			}
		}
		return true;
	}

	private static boolean isEdge(boolean[] inside, int x, int y, int z) {
		return !inside[(x * 16 + z) * 8 + y] && (x < 15 && inside[((x + 1) * 16 + z) * 8 + y] || x > 0 && inside[((x - 1) * 16 + z) * 8 + y]
				|| z < 15 && inside[(x * 16 + z + 1) * 8 + y] || z > 0 && inside[(x * 16 + (z - 1)) * 8 + y]
				|| y < 7 && inside[(x * 16 + z) * 8 + y + 1] || y > 0 && inside[(x * 16 + z) * 8 + (y - 1)]);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> CODEC = new Codec<>() {
		};
		public static final Codec<Configuration> f_190953_ = CODEC;
	}
}
