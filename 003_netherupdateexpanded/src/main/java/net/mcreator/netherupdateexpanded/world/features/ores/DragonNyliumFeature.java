/*
 * Provides an ore feature that turns the mod's DRACONITE blocks into DRAGON_NYLIUM, with
 * configured and placed holders filled by feature(), which leaves them null until it is called.
 * Placement passes through two gates in order: the level's key must be in generate_dimensions, and
 * then DragonNyliumAdditionalGenerationConditionProcedure must accept the origin coordinates. Only
 * when both pass does OreFeature place the vein.
 */
package net.mcreator.netherupdateexpanded.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.mcreator.netherupdateexpanded.procedures.DragonNyliumAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class DragonNyliumFeature extends OreFeature {
	public static DragonNyliumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DragonNyliumFeature();
		// Targeting DRACONITE's default state ties this feature to blocks such as those placed by
		// DraconiteFeature, so it can only change blocks that are DRACONITE when it runs; vein
		// size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:dragon_nylium", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new BlockStateMatchTest(NueModBlocks.DRACONITE.get().m_49966_()), NueModBlocks.DRAGON_NYLIUM.get().m_49966_())), 16));
		// Ten tries per chunk, spread within the chunk, with heights between the anchors built
		// from 1 and 127, each kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:dragon_nylium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two allowed keys: Level.f_46429_ and the key built from Registry.f_122819_ and
	 * "nue:biome_test".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));

	public DragonNyliumFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The key check runs before the procedure, so the procedure is never called for levels outside
	 * the set; a false from either check returns false with nothing placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates come from the context's origin, the position that the placement list
		// produced, so the procedure is asked once per try rather than once for each block of the
		// vein.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!DragonNyliumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
