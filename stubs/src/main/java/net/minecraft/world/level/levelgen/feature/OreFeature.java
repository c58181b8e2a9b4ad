// Stand-in for the game's OreFeature (no game here): a vein of blobs along a short line that replaces only its target block states.
package net.minecraft.world.level.levelgen.feature;

import java.util.BitSet;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		RandomSource random = context.random();
		BlockPos origin = context.origin();
		OreConfiguration config = context.config();
		int size = config.size;
		float angle = random.nextFloat() * (float) Math.PI;
		float reach = size / 8.0F;
		int margin = (int) Math.ceil((size / 16.0F * 2.0F + 1.0F) / 2.0F);
		double x0 = origin.getX() + Math.sin(angle) * reach;
		double x1 = origin.getX() - Math.sin(angle) * reach;
		double z0 = origin.getZ() + Math.cos(angle) * reach;
		double z1 = origin.getZ() - Math.cos(angle) * reach;
		double y0 = origin.getY() + random.nextInt(3) - 2;
		double y1 = origin.getY() + random.nextInt(3) - 2;
		int minX = origin.getX() - (int) Math.ceil(reach) - margin;
		int minY = origin.getY() - 2 - margin;
		int minZ = origin.getZ() - (int) Math.ceil(reach) - margin;
		int width = 2 * ((int) Math.ceil(reach) + margin);
		int height = 2 * (2 + margin);
		// The game first checks that some column of this box reaches down to the surface heightmap
		// and otherwise places nothing; this stub always goes on to place.
		return doPlace(context.level(), random, config, x0, x1, z0, z1, y0, y1, minX, minY, minZ, width, height);
	}

	protected boolean doPlace(WorldGenLevel level, RandomSource random, OreConfiguration config, double x0, double x1, double z0, double z1,
			double y0, double y1, int minX, int minY, int minZ, int width, int height) {
		int size = config.size;
		double[] blobs = new double[size * 4];
		for (int i = 0; i < size; i++) {
			float t = (float) i / size;
			double radius = random.nextDouble() * size / 16.0;
			double r = ((Math.sin(Math.PI * t) + 1.0) * radius + 1.0) / 2.0;
			blobs[i * 4] = x0 + (x1 - x0) * t;
			blobs[i * 4 + 1] = y0 + (y1 - y0) * t;
			blobs[i * 4 + 2] = z0 + (z1 - z0) * t;
			blobs[i * 4 + 3] = r;
		}
		// A blob lying wholly inside a bigger one adds nothing.
		for (int i = 0; i < size - 1; i++) {
			if (blobs[i * 4 + 3] <= 0.0)
				continue;
			for (int j = i + 1; j < size; j++) {
				if (blobs[j * 4 + 3] <= 0.0)
					continue;
				double dx = blobs[i * 4] - blobs[j * 4];
				double dy = blobs[i * 4 + 1] - blobs[j * 4 + 1];
				double dz = blobs[i * 4 + 2] - blobs[j * 4 + 2];
				double dr = blobs[i * 4 + 3] - blobs[j * 4 + 3];
				if (dr * dr > dx * dx + dy * dy + dz * dz) {
					if (dr > 0.0)
						blobs[j * 4 + 3] = -1.0;
					else
						blobs[i * 4 + 3] = -1.0;
				}
			}
		}
		BitSet visited = new BitSet(width * height * width);
		int placed = 0;
		for (int i = 0; i < size; i++) {
			double r = blobs[i * 4 + 3];
			if (r < 0.0)
				continue;
			double cx = blobs[i * 4], cy = blobs[i * 4 + 1], cz = blobs[i * 4 + 2];
			int fromX = Math.max((int) Math.floor(cx - r), minX);
			int fromY = Math.max((int) Math.floor(cy - r), minY);
			int fromZ = Math.max((int) Math.floor(cz - r), minZ);
			int toX = Math.max((int) Math.floor(cx + r), fromX);
			int toY = Math.max((int) Math.floor(cy + r), fromY);
			int toZ = Math.max((int) Math.floor(cz + r), fromZ);
			for (int x = fromX; x <= toX; x++) {
				double ddx = (x + 0.5 - cx) / r;
				if (ddx * ddx >= 1.0)
					continue;
				for (int y = fromY; y <= toY; y++) {
					double ddy = (y + 0.5 - cy) / r;
					if (ddx * ddx + ddy * ddy >= 1.0)
						continue;
					for (int z = fromZ; z <= toZ; z++) {
						double ddz = (z + 0.5 - cz) / r;
						if (ddx * ddx + ddy * ddy + ddz * ddz >= 1.0 || level.isOutsideBuildHeight(y))
							continue;
						int index = x - minX + (y - minY) * width + (z - minZ) * width * height;
						if (index < 0 || visited.get(index))
							continue;
						visited.set(index);
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = level.getBlockState(pos);
						for (OreConfiguration.TargetBlockState target : config.targetStates) {
							// The game's ore configuration also has a chance to discard ores that
							// touch air, which this stub never applies.
							if (target.target.test(state, random)) {
								level.setBlock(pos, target.state, 2);
								placed++;
								break;
							}
						}
					}
				}
			}
		}
		return placed > 0;
	}
}
