/*
 * Places a single configured block the way SimpleBlockFeature does, but only when the level being
 * generated has a dimension key in generateDimensions. In any other dimension placement is skipped
 * and the method reports false.
 */
package net.mcreator.netherupdateexpanded.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class LyrerootFeatureFeature extends SimpleBlockFeature {
	/**
	 * Holds exactly one key, Level.f_46429_, in a Set.of set that cannot be modified.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public LyrerootFeatureFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the WorldGenLevel's level and checked before any
		// placement work starts.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
