/*
 * Generates patches of the FROSTED_FUNGUS block, but only in two listed levels and only where a
 * condition procedure agrees. feature() must run before anything reads CONFIGURED_FEATURE or
 * PLACED_FEATURE, since it creates the instance and fills both holders. The placed holder wraps
 * the configured one, which wraps FEATURE itself, so world generation reaches the overridden
 * m_142674_. That method filters by level key and then by the procedure before deferring to
 * RandomPatchFeature.
 */
package net.mcreator.netherupdateexpanded.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.mcreator.netherupdateexpanded.procedures.FrozenFungusAdditionalGenerationConditionProcedure;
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

public class FrozenFungusFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs, and each later call overwrites them with a
	 * new instance and new holders.
	 */
	public static FrozenFungusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrozenFungusFeature();
		// Passing FEATURE here, rather than a vanilla patch feature, is what routes placement
		// through the override below; the inner block config places FROSTED_FUNGUS, with an empty
		// list and 7 as the other arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:frosted_fungus", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NueModBlocks.FROSTED_FUNGUS.get())), List.of(), 7));
		// Modifiers run in list order: CountPlacement with 7, RarityFilter with 32,
		// InSquarePlacement, a PlacementUtils constant, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:frosted_fungus", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));

	public FrozenFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false, placing nothing, when the level's key is outside generate_dimensions. Otherwise
	 * the condition procedure is asked, and the normal patch logic runs when it allows.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Only the origin's coordinates reach the procedure, once per call, not each block the
		// parent scatters afterwards.
		if (!FrozenFungusAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
