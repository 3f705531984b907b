/*
 * Generates a lake through LakeFeature, but only when the current level's dimension key is
 * Level.f_46429_. The dimension test comes first, so no lake logic runs in other dimensions.
 */
package net.mcreator.netherupdateexpanded.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class SoulLavaLakeFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public SoulLavaLakeFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch it returns false before the superclass reads or changes any blocks.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
