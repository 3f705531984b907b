/*
 * Generates large veins of the mod's QUARSITE block, replacing blocks whose state equals
 * Blocks.f_50134_.m_49966_(). feature() must be called before the holder fields are read: it
 * builds the instance and then registers the configured and placed holders named "nue:quarsite"
 * around it. When the generator invokes the override, levels outside generate_dimensions get false
 * and any other level is handled by OreFeature.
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

public class QuarsiteFeature extends OreFeature {
	/**
	 * These stay null until feature() fills them, with FEATURE assigned first because both holders
	 * depend on it.
	 */
	public static QuarsiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new QuarsiteFeature();
		// The vein size is 16, the same as PlasphiteOreFeature, but the target block here is
		// Blocks.f_50134_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:quarsite", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), NueModBlocks.QUARSITE.get().m_49966_())), 16));
		// There are 9 tries, each spread in the square and given a height between anchors built
		// from 1 and 50, and each is kept only if the biome check passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:quarsite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set is immutable and holds Level.f_46429_ plus the "nue:biome_test" key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));
	public QuarsiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the current level's key is absent, the method returns false at once.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
