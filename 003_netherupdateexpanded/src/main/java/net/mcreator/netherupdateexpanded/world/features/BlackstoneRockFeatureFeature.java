/*
 * Places a BlockBlobFeature blob only when generation runs in one of two allowed levels, and
 * otherwise reports no placement. The m_142674_ override takes the level from the placement
 * context and checks its key against the fixed set built with each instance. Only on a match does
 * it hand the same context to the parent, which keeps every shape and block choice.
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

public class BlackstoneRockFeatureFeature extends BlockBlobFeature {
	/**
	 * Allowed keys are Level.f_46429_ and a key for the id nue:biome_test under
	 * Registry.f_122819_. Set.of throws on duplicates, so these two keys must stay distinct.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));

	public BlackstoneRockFeatureFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the parent entirely, so nothing is written for any level
		// outside the set.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
