/*
 * Runs BlockBlobFeature only in two allowed levels. Placement first resolves the key of the level
 * behind the context's WorldGenLevel. It returns false if that key is not one of the two set
 * entries, and otherwise defers the whole blob placement to the parent with the same context.
 */
package net.mcreator.netherupdateexpanded.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class ElderJungleRockFeatureFeature extends BlockBlobFeature {
	/**
	 * The set contains Level.f_46429_ and a ResourceKey for nue:biome_test in Registry.f_122819_.
	 * Set.of rejects equal keys by throwing at construction.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));

	public ElderJungleRockFeatureFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Because this check comes first, other levels never reach the parent's block writes.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
