/*
 * Places a BlockBlobFeature blob only in two allowed levels. The override resolves the key of the
 * level being generated from the context and compares it with a fixed set. A miss returns false. A
 * match delegates the same context to the parent, whose configuration decides the blob's block and
 * shape.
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

public class PackedIceFeatureFeature extends BlockBlobFeature {
	/**
	 * The set contains Level.f_46429_ and the nue:biome_test key under Registry.f_122819_. Set.of
	 * throws at construction if the two keys are equal.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));

	public PackedIceFeatureFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An early false from this check keeps the parent from writing any blocks outside the
		// allowed levels.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
