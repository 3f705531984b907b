/*
 * Places NETHER_LAPIS_LAZULI_ORE veins through OreFeature, but only in two levels. feature() must
 * be called once before the static holders are used. It builds the feature, then a configured
 * holder around it, then a placed holder around that, both holders keyed
 * "nue:nether_lapis_lazuli_ore". Each generation attempt runs m_142674_, which checks the level
 * key and delegates to the superclass on a match.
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

public class NetherLapisLazuliOreFeature extends OreFeature {
	public static NetherLapisLazuliOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherLapisLazuliOreFeature();
		// Size 9, with Blocks.f_50134_.m_49966_() as the only target state; the replacement is
		// NETHER_LAPIS_LAZULI_ORE's m_49966_() state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:nether_lapis_lazuli_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), NueModBlocks.NETHER_LAPIS_LAZULI_ORE.get().m_49966_())), 9));
		// Only 3 count attempts, then InSquarePlacement, a height range from anchor 1 to anchor
		// 64, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:nether_lapis_lazuli_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Includes the key made from Registry.f_122819_ and "nue:biome_test" alongside Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));

	public NetherLapisLazuliOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A miss returns false, so this feature checks and replaces no block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The inherited method does the vein placement.
		return super.m_142674_(context);
	}
}
