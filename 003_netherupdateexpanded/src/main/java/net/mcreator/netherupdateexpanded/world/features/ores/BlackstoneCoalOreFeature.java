/*
 * Builds a vein feature that swaps one block state for a mod ore state, then stops generation
 * outside a fixed set of dimension keys. feature() creates the instance and fills the three static
 * fields in order, because the placed holder is built from the configured one. At generation time
 * the override checks the level's dimension key before handing off to OreFeature.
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

public class BlackstoneCoalOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with fresh
	 * objects.
	 */
	public static BlackstoneCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackstoneCoalOreFeature();
		// Vein size 7 that targets only the exact state from Blocks.f_50730_ and puts the
		// BLACKSTONE_COAL_ORE default state there; that block is read when feature() runs, not at
		// class load.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:blackstone_coal_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), NueModBlocks.BLACKSTONE_COAL_ORE.get().m_49966_())), 7));
		// Modifiers apply in list order: 8 copies per chunk, each spread within the chunk, each
		// given a height between anchors built from 1 and 127, then kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:blackstone_coal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of gives a fixed set and would throw at construction if the two keys were equal; the
	 * second key is built from Registry.f_122819_ and the id nue:biome_test.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));

	public BlackstoneCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the placement positions are still computed, but each call ends
		// here with false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
