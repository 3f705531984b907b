/*
 * Sets up a vein-style ore generator that writes the soul magma block into three kinds of host
 * block and limits it to one dimension. The static feature() builds the generator, pairs it with
 * its ore targets under the id nue:soul_magma_block, then wraps that with placement rules under
 * the same id, and stores all three results in static fields. During generation, m_142674_ checks
 * the level's dimension key first and hands over to OreFeature only on a match. The static fields
 * stay null until feature() has run.
 */
package net.mcreator.netherupdateexpanded.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SoulMagmaBlockFeature extends OreFeature {
	/**
	 * Replaced by a new instance each time feature() is called, so callers should register the
	 * returned value rather than cache an older one.
	 */
	public static SoulMagmaBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulMagmaBlockFeature();
		// Each target swaps an exact match of its host block state for the soul magma state. 33 is
		// the vein size that OreConfiguration takes as its second argument. The NueModBlocks get()
		// calls must already resolve at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:soul_magma_block", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), NueModBlocks.SOUL_MAGMA_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(NueModBlocks.SOUL_SLATE.get().m_49966_()), NueModBlocks.SOUL_MAGMA_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), NueModBlocks.SOUL_MAGMA_BLOCK.get().m_49966_())),
				33));
		// The rules give four attempts per chunk. Each attempt is spread across the chunk by
		// InSquarePlacement and given a height from the range between anchors 1 and 64.
		// BiomeFilter then drops it unless the biome there lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:soul_magma_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SoulMagmaBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set places nothing and returns false before OreFeature
		// ever sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
