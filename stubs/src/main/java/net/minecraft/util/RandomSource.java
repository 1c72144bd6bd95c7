// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		// Seeds from the clock alone, while the game also mixes in a changing seed counter so
		// sources made close together differ.
		return m_216335_(System.nanoTime());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int m_188502_() {
				return random.nextInt();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double m_188500_() {
				return random.nextDouble();
			}

			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public boolean m_188499_() {
				return random.nextBoolean();
			}

			@Override
			public double m_188583_() {
				return random.nextGaussian();
			}

			@Override
			public long m_188505_() {
				return random.nextLong();
			}
		};
	}

	int m_188502_();

	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();

	boolean m_188499_();

	double m_188583_();

	long m_188505_();

	default int m_216339_(int min, int max) {
		return min + m_188503_(max - min);
	}

	default int m_216332_(int min, int max) {
		return min + m_188503_(max - min + 1);
	}

	default int nextInt(int bound) {
		return m_188503_(bound);
	}

	default double nextDouble() {
		return m_188500_();
	}

	default float nextFloat() {
		return m_188501_();
	}
}
