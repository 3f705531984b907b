/*
 * Builds a small ore vein feature that places the BLACKSTONE_DIAMOND_ORE state only where it finds
 * one exact block state, and only in one dimension. feature() must run before any of the static
 * holders are read. It builds the configured holder, then the placed one from it. The generation
 * override gates OreFeature on the level's dimension key.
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

public class BlackstoneDiamondOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call overwrites these with new objects.
	 */
	public static BlackstoneDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackstoneDiamondOreFeature();
		// Vein size 2 gives the smallest clusters of this group apart from emerald; only the exact
		// default state of Blocks.f_50730_ is replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:blackstone_diamond_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), NueModBlocks.BLACKSTONE_DIAMOND_ORE.get().m_49966_())), 2));
		// Fewer and lower veins than coal: 4 copies per chunk, spread within the chunk, with
		// heights between anchors built from 1 and 40, then filtered by biome. The modifiers run
		// in this order.
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:blackstone_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key, so generation happens only where the level's dimension key equals
	 * Level.f_46429_ exactly.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BlackstoneDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch this returns false before OreFeature runs, so no block in the level is
		// touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
