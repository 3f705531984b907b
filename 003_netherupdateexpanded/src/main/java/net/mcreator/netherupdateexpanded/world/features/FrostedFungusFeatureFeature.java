/*
 * Uses SimpleBlockFeature to place its configured block, limited to two allowed levels. The
 * override resolves the current level's key from the context's WorldGenLevel. If the key is absent
 * from the set it returns false. Otherwise it calls the parent with the same context and returns
 * the parent's result.
 */
package net.mcreator.netherupdateexpanded.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class FrostedFungusFeatureFeature extends SimpleBlockFeature {
	/**
	 * The two entries are Level.f_46429_ and the nue:biome_test key in Registry.f_122819_. Set.of
	 * enforces that they differ by throwing at construction.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test")));

	public FrostedFungusFeatureFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs before anything touches the world, so a mismatch leaves every block as
		// it was.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
