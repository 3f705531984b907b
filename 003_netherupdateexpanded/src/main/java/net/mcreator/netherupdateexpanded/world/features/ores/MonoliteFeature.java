/*
 * Defines an ore feature for MONOLITE that is gated by level key. feature() builds the instance
 * first because the configured holder wraps it, and the placed holder wraps that configured
 * holder. All three end up in static fields, which read null until then. m_142674_ does the level
 * check and otherwise behaves like OreFeature.
 */
package net.mcreator.netherupdateexpanded.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class MonoliteFeature extends OreFeature {
	public static MonoliteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MonoliteFeature();
		// Only blocks whose state equals Blocks.f_50134_.m_49966_() are replaced, and they become
		// MONOLITE's m_49966_() state; the size passed is 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:monolite", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), NueModBlocks.MONOLITE.get().m_49966_())), 9));
		// Fifteen count attempts go through InSquarePlacement and then a height range from anchor
		// 0 to anchor 64, and BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:monolite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance, so calling feature() again makes a new instance with its own copy of
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));

	public MonoliteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key outside the set ends the call with false before OreFeature reads the
		// configuration.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
