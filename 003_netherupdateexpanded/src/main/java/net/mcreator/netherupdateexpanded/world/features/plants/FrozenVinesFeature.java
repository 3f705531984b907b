/*
 * Places small columns of ICICLE_REEDS in the listed levels when a condition procedure allows,
 * using RandomPatchFeature to scatter them. feature() has to run first; it creates the instance
 * and fills CONFIGURED_FEATURE and PLACED_FEATURE, both built with the id nue:icicle_reeds. Unlike
 * the single-block plant features, the configuration here nests a block-column feature with a
 * block predicate, while m_142674_ applies the same dimension-then-procedure gate before the
 * parent runs.
 */
package net.mcreator.netherupdateexpanded.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.mcreator.netherupdateexpanded.procedures.FrozenVinesAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FrozenVinesFeature extends RandomPatchFeature {
	public static FrozenVinesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrozenVinesFeature();
		// The patch takes 8 and a nested holder from PlacementUtils.m_206498_, which pairs
		// Feature.f_190875_ with a column whose height comes from BiasedToBottomInt over 2 and 4,
		// and a predicate combining BlockPredicate.f_190393_ with a check for the reeds state that
		// m_49966_ gives, at offset BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:icicle_reeds", FEATURE,
				FeatureUtils.m_206470_(8,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(NueModBlocks.ICICLE_REEDS.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(NueModBlocks.ICICLE_REEDS.get().m_49966_(), BlockPos.f_121853_)))));
		// Only CountPlacement differs from the other plants here, at 5; the rest of the chain and
		// its order are the same.
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:icicle_reeds", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of keeps no order, so listing the custom key first changes nothing about the contains
	 * check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")), Level.f_46429_);

	public FrozenVinesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false with nothing placed outside the listed dimensions. Otherwise the condition
	 * procedure is asked, then the parent patch logic runs unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// As in the sibling features, a false from the procedure skips the parent call, so no
		// reeds are placed at all for this origin.
		if (!FrozenVinesAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
