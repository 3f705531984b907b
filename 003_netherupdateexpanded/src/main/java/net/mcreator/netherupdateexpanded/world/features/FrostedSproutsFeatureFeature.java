/*
 * Limits RandomPatchFeature output to two allowed levels. Placement takes the WorldGenLevel from
 * the context and looks up its level's key. It returns false when the key is outside the set, and
 * otherwise delegates to the parent with the unchanged context, so patch size and block come from
 * the parent and its configuration.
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

public class FrostedSproutsFeatureFeature extends RandomPatchFeature {
	/**
	 * The set holds Level.f_46429_ and nue:biome_test under Registry.f_122819_. Set.of throws on
	 * equal elements, so the two keys must stay distinct.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));

	public FrostedSproutsFeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A miss returns false before the parent runs, so nothing is placed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
