/*
 * Scatters patches of the third-stage dragonfruit cactus block across two allowed dimension keys.
 * feature() builds the generator and a random-patch configuration around a one-block placer, then
 * adds placement rules, all under the id nue:dragonfruit_cactus_stage_3 and kept in static fields
 * that are null until it runs. m_142674_ filters by dimension and then defers to
 * RandomPatchFeature.
 */
package net.mcreator.netherupdateexpanded.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DragonfruitCactusStage3Feature extends RandomPatchFeature {
	public static DragonfruitCactusStage3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DragonfruitCactusStage3Feature();
		// The count argument here is 64, far higher than the other plant patches in this package,
		// which use 4 to 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:dragonfruit_cactus_stage_3", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NueModBlocks.DRAGONFRUIT_CACTUS_STAGE_3.get())), List.of(), 64));
		// Six candidates per chunk, each surviving RarityFilter with probability 1/32. That gives
		// 6 / 32 ≈ 0.19 patches per chunk on average. Survivors are then spread in the chunk,
		// passed through PlacementUtils.f_195356_ and biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:dragonfruit_cactus_stage_3", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys: Level.f_46429_ and one from registry f_122819_ named nue:biome_test. Any other
	 * level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));

	public DragonfruitCactusStage3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects before any patch position is examined, returning false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
