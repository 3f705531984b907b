// Stand-in for the game's RandomSource (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		java.util.Random random = new java.util.Random();
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}

	int m_188503_(int bound);

	float m_188501_();
}
