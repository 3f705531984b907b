/*
 * Places a HugeFungusFeature only when two ordered conditions hold. The key of the generating
 * level must be one of two set entries. After that,
 * HugeFrostedFungusAdditionalGenerationConditionProcedure is given the world and the x, y, z of
 * context.m_159777_(), and it must return true. On success the parent builds the fungus from the
 * unchanged context. Otherwise the method returns false without writing any blocks.
 */
package net.mcreator.netherupdateexpanded.world.features;

import java.util.Set;

import net.mcreator.netherupdateexpanded.procedures.HugeFrostedFungusAdditionalGenerationConditionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class HugeFrostedFungusFeature extends HugeFungusFeature {
	/**
	 * The keys are Level.f_46429_ and nue:biome_test under Registry.f_122819_. Set.of throws on
	 * construction if the two keys were ever equal.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));

	public HugeFrostedFungusFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check comes first, so in a disallowed level the procedure below is never invoked.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates are split into ints to match the procedure's parameters. They come from
		// the same position the parent will use.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// When the procedure refuses, the method returns false and the parent's fungus building is
		// skipped for this spot.
		if (!HugeFrostedFungusAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
