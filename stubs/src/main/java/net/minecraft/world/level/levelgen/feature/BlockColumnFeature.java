// Stand-in for the game's BlockColumnFeature (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

/** A column going up from the origin, as tall as drawn, cut short where a block is not allowed. */
public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		int height = config.height().sample(context.m_225041_());
		int placed = 0;
		for (BlockPos pos = context.m_159777_(); placed < height && config.allowedPlacement().test(context.m_159774_(), pos); pos = pos.m_7494_()) {
			context.m_159774_().m_7731_(pos, config.provider().getState(context.m_225041_(), pos), 2);
			placed++;
		}
		return placed > 0;
	}
}
