// Stand-in for the game's BlockColumnConfiguration (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** One layer of a column going up: its height and its block, placed only where allowed. */
public record BlockColumnConfiguration(IntProvider height, BlockStateProvider provider, BlockPredicate allowedPlacement) implements FeatureConfiguration {
	/** A column only in air. */
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider provider) {
		return new BlockColumnConfiguration(height, provider, BlockPredicate.f_190393_);
	}
}
