/*
 * Sets up the zaronite ore generator, which replaces two vanilla host blocks and the mod's soul
 * slate, and runs in one dimension only. feature() builds the generator, attaches vein targets
 * under the id nue:zaronite, wraps it with placement rules, and stores all three in static fields
 * that are null beforehand. m_142674_ applies the dimension check before OreFeature does the
 * actual vein carving.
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

public class ZaroniteFeature extends OreFeature {
	public static ZaroniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZaroniteFeature();
		// Zaronite only lands on soul slate where a soul slate vein already exists when this
		// feature runs. The vein size is 24.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:zaronite", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), NueModBlocks.ZARONITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), NueModBlocks.ZARONITE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(NueModBlocks.SOUL_SLATE.get().m_49966_()), NueModBlocks.ZARONITE.get().m_49966_())),
				24));
		// Ten attempts per chunk, heights between anchors 1 and 127. With a vein size of 24, up to
		// 10 × 24 = 240 blocks per chunk can be targeted before host matching discards most of
		// them.
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:zaronite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Compared by membership against the generating level's dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ZaroniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unlisted dimension yields false with no blocks written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
