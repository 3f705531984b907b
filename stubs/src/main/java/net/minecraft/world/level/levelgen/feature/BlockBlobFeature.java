// Stand-in for the game's BlockBlobFeature (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/** A rock: goes down from the origin to the ground, then puts a small ball of its block there. */
public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		for (int i = 0; i < 16 && !level.m_8055_(pos.m_7495_()).m_60815_(); i++)
			pos = pos.m_7495_();
		if (!level.m_8055_(pos.m_7495_()).m_60815_())
			return false;
		int radius = 1 + context.m_225041_().m_188503_(2);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						level.m_7731_(pos.m_7918_(dx, dy, dz), context.m_159778_().state(), 4);
		return true;
	}
}
