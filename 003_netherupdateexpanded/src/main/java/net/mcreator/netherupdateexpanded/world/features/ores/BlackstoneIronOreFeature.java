/*
 * Builds an ore vein feature that writes the BLACKSTONE_IRON_ORE state over one exact block state,
 * in one dimension only. feature() makes the instance and then the configured and placed holders,
 * each built from the one before. Generation first compares the level's dimension key with a fixed
 * set, then uses OreFeature's vein placement.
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

public class BlackstoneIronOreFeature extends OreFeature {
	/**
	 * Null until feature() is called; repeat calls replace all three with newly built objects.
	 */
	public static BlackstoneIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackstoneIronOreFeature();
		// Vein size 7, the same as coal and quartz; the match is on the exact default state of
		// Blocks.f_50730_, so other states of that block are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:blackstone_iron_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), NueModBlocks.BLACKSTONE_IRON_ORE.get().m_49966_())), 7));
		// 8 copies per chunk, spread within the chunk, each at a height between anchors from 1 and
		// 127, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:blackstone_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-key immutable set checked on every generation call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BlackstoneIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key outside the set gives false before OreFeature runs, so nothing is
		// written there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
