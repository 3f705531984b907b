/*
 * Generates veins of the mod's NETHERWARP block inside blocks matching Blocks.f_50134_.m_49966_(),
 * in a single level only. feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE is used,
 * because it creates the instance they wrap under "nue:netherwarp". The override looks up the
 * current level's key and returns false unless it is in generate_dimensions. Otherwise OreFeature
 * does the actual replacement.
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

public class NetherwarpFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs.
	 */
	public static NetherwarpFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NetherwarpFeature();
		// The configuration holds one target pair and a vein size of 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:netherwarp", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), NueModBlocks.NETHERWARP.get().m_49966_())), 9));
		// Placement makes 15 tries, each spread within the square and set to a height between
		// anchors built from 1 and 80, which is the tallest band among these ores, and each try is
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:netherwarp", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds only Level.f_46429_, so unlike the two-key sets in NetherRedstoneOreFeature
	 * and its peers, no "nue:biome_test" level qualifies.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public NetherwarpFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key other than Level.f_46429_ fails this check, and the method returns false
		// before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
