/*
 * Places patches of FROZEN_SPROUTS during world generation, limited to the levels in
 * generate_dimensions and to origins accepted by its condition procedure. Calling feature() builds
 * the single instance and both holders; until then all three statics are null. Because the
 * configured feature is built around FEATURE, the gate in m_142674_ runs before the inherited
 * patch placement.
 */
package net.mcreator.netherupdateexpanded.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.mcreator.netherupdateexpanded.procedures.FrozenSproutsAdditionalGenerationConditionProcedure;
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

public class FrozenSproutsFeature extends RandomPatchFeature {
	public static FrozenSproutsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrozenSproutsFeature();
		// Same shape as the fungus feature, but with FROZEN_SPROUTS and 15 as the last argument to
		// the patch configuration, under the id nue:frozen_sprouts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:frozen_sprouts", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NueModBlocks.FROZEN_SPROUTS.get())), List.of(), 15));
		// CountPlacement takes 8 here; the rest of the chain, RarityFilter with 32 through
		// BiomeFilter, matches the fungus feature and runs in the same order.
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:frozen_sprouts", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance; the level key must equal one of these two for any sprouts to appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));

	public FrozenSproutsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A level whose key is not in generate_dimensions gets false and no blocks. Any other level
	 * asks the condition procedure, then falls through to the parent placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The cheap set lookup comes first, so the procedure is never called for levels outside
		// the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!FrozenSproutsAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Whatever the parent returns is passed up unchanged, so a true result depends on
		// RandomPatchFeature alone.
		return super.m_142674_(context);
	}
}
