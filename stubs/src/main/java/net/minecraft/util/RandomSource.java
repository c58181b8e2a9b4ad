// Stand-in for the game's RandomSource (no game here): a seedable random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * Wraps a seeded java.util.Random, where the game returns its own seeded source type.
	 */
	static RandomSource create(long seed) {
		return new Simple(new Random(seed));
	}

	int nextInt(int bound);

	long nextLong();

	float nextFloat();

	double nextDouble();

	final class Simple implements RandomSource {
		private final Random random;

		Simple(Random random) {
			this.random = random;
		}

		@Override
		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public long nextLong() {
			return random.nextLong();
		}

		@Override
		public float nextFloat() {
			return random.nextFloat();
		}

		@Override
		public double nextDouble() {
			return random.nextDouble();
		}
	}
}
