/*
 * Wraps RandomPatchFeature so that its patch placement is tried only in dimensions listed in
 * generateDimensions. Elsewhere it returns false and leaves the world untouched. The superclass
 * does all the placing, using the context it is handed unchanged.
 */
package net.mcreator.netherupdateexpanded.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RootedSnareFeatureFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public RootedSnareFeatureFeature() {
		// The configuration codec is handed to the superclass constructor, which takes a Codec.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false tells the caller nothing was placed, the same result as a failed
		// placement.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
