/*
 * Generates veins of the mod's PLASPHITE_ORE block. Unlike the other ores here, it replaces the
 * mod's own ZARONITE block rather than a vanilla block. feature() first builds the instance and
 * then registers configured and placed holders named "nue:plasphite_ore" from it, so those fields
 * are usable only after that call. During generation the override accepts only levels whose key is
 * in generate_dimensions and hands everything else to OreFeature.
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

public class PlasphiteOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() assigns them.
	 */
	public static PlasphiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PlasphiteOreFeature();
		// ZARONITE.get() is read at the moment feature() is called, so that block must already be
		// available. Matching blocks become PLASPHITE_ORE in veins of size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:plasphite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(NueModBlocks.ZARONITE.get().m_49966_()), NueModBlocks.PLASPHITE_ORE.get().m_49966_())), 16));
		// Placement makes 10 tries per run, each spread in the square and given a height between
		// anchors built from 1 and 127, and each is kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:plasphite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set has a single key, Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public PlasphiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other level the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
