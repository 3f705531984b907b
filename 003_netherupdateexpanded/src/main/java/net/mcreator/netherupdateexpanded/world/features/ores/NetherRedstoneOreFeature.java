/*
 * Generates veins of the mod's NETHER_REDSTONE_ORE block that replace only blocks whose state
 * equals Blocks.f_50134_.m_49966_(). The static feature() builds the feature instance first, then
 * wraps it in a configured holder and a placed holder, both named "nue:nether_redstone_ore". At
 * generation time the overridden method returns false in any level whose key is not in
 * generate_dimensions, and otherwise leaves the placement to OreFeature.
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

public class NetherRedstoneOreFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, so nothing may read them before that
	 * call.
	 */
	public static NetherRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NetherRedstoneOreFeature();
		// A BlockStateMatchTest target swaps a matching state for the ore block's state, and 12 is
		// the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:nether_redstone_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), NueModBlocks.NETHER_REDSTONE_ORE.get().m_49966_())), 12));
		// The modifiers are applied in list order: 10 candidate positions, each spread inside the
		// square, then given a height between anchors built from 0 and 45, and finally kept only
		// if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:nether_redstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The allowed level keys are Level.f_46429_ and a key built from Registry.f_122819_ and
	 * "nue:biome_test".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));
	public NetherRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key is read through m_6018_().m_46472_() and looked up in generate_dimensions.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
