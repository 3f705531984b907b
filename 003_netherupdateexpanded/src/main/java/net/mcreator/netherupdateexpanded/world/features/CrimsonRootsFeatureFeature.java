/*
 * Limits a RandomPatchFeature to two allowed levels. Placement reads the level from the context
 * and compares its key with a fixed set. On a match it delegates the unchanged context to the
 * parent, which does all the patch placement. On a miss it returns false without touching the
 * world.
 */
package net.mcreator.netherupdateexpanded.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CrimsonRootsFeatureFeature extends RandomPatchFeature {
	/**
	 * The set holds Level.f_46429_ and the nue:biome_test key in Registry.f_122819_. Set.of throws
	 * at construction if both keys were ever made equal.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));

	public CrimsonRootsFeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the generation region, so every placement in a
		// disallowed level ends here.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
