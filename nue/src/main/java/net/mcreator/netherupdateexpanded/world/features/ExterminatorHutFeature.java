/*
 * Places the nue:exterminator_hut structure template at a feature's origin, only in the dimension
 * keyed Level.f_46429_. feature() builds the instance and registers configured and placed forms
 * under the same id with no placement modifiers. m_142674_ rejects other dimensions, loads the
 * template lazily and places it.
 */
package net.mcreator.netherupdateexpanded.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ExterminatorHutFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders are null until feature() is called, and a second call overwrites all three
	 * with a new instance.
	 */
	public static ExterminatorHutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ExterminatorHutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nue:exterminator_hut", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("nue:exterminator_hut", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * Filled by the first lookup that succeeds and reused afterwards; while the template cannot be
	 * found, each placement attempt looks again and returns false.
	 */
	private StructureTemplate template = null;

	public ExterminatorHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("nue", "exterminator_hut")).orElse(null);
		if (template == null)
			return false;
		BlockPos pos = context.m_159777_();
		// Uses the context's origin as both position and pivot, plain StructurePlaceSettings, the
		// context's random source and flag 2, and passes the placement result straight back.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
