/*
 * Grows a HugeFungusFeature behind two gates checked in order. The level key taken from the
 * context must be in a fixed set. Then HugeElderFungusAdditionalGenerationConditionProcedure must
 * return true for the world and the coordinates of context.m_159777_(). Only then does the parent
 * receive the same context. Either failure returns false before any block is written.
 */
package net.mcreator.netherupdateexpanded.world.features;

import java.util.Set;

import net.mcreator.netherupdateexpanded.procedures.HugeElderFungusAdditionalGenerationConditionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class HugeElderFungusFeature extends HugeFungusFeature {
	/**
	 * The set holds Level.f_46429_ and a ResourceKey for nue:biome_test in Registry.f_122819_.
	 * Set.of rejects duplicate keys by throwing.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));

	public HugeElderFungusFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checking the level before reading coordinates means the procedure never runs in other
		// levels.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The x, y and z values are unpacked from one position, because the procedure's signature
		// takes separate ints.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Even in an allowed level, a false here stops the parent and no fungus is built.
		if (!HugeElderFungusAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
