// Stand-in for the game's HugeFungusFeature (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

/**
 * On its valid base block: a stem column of 4 to 7 blocks from the origin, a hat around and over its top, one
 * decoration under the hat. Places only into air or what the configuration lets it replace.
 */
public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		HugeFungusConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		if (level.m_8055_(origin.m_7495_()).m_60734_() != config.validBaseState().m_60734_() || !replaceable(level, config, origin))
			return false;
		int height = 4 + random.m_188503_(4);
		for (int dy = 0; dy < height; dy++)
			set(level, config, origin.m_7918_(0, dy, 0), config.stemState());
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				for (int dy = height - 1; dy <= height; dy++)
					set(level, config, origin.m_7918_(dx, dy, dz), config.hatState());
		int corner = random.m_188503_(4);
		set(level, config, origin.m_7918_(corner < 2 ? -1 : 1, height - 2, corner % 2 == 0 ? -1 : 1), config.decorState());
		return true;
	}

	private static boolean replaceable(WorldGenLevel level, HugeFungusConfiguration config, BlockPos pos) {
		return level.m_8055_(pos).m_60795_() || config.replaceableBlocks().test(level, pos);
	}

	private static void set(WorldGenLevel level, HugeFungusConfiguration config, BlockPos pos, BlockState state) {
		if (replaceable(level, config, pos))
			level.m_7731_(pos, state, 3);
	}
}
