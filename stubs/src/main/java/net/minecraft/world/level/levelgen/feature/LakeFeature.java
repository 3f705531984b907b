// Stand-in for the game's LakeFeature (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A small round pool two deep just below the origin; the barrier closes its sides and bottom where they are not solid. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int radius = 2 + random.m_188503_(2);
		for (int dx = -radius - 1; dx <= radius + 1; dx++) {
			for (int dz = -radius - 1; dz <= radius + 1; dz++) {
				int distance = dx * dx + dz * dz;
				for (int dy = -3; dy <= -1; dy++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (distance <= radius * radius && dy > -3)
						level.m_7731_(pos, context.m_159778_().fluid().getState(random, pos), 2);
					else if (distance <= (radius + 1) * (radius + 1) && !level.m_8055_(pos).m_60815_())
						level.m_7731_(pos, context.m_159778_().barrier().getState(random, pos), 2);
				}
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/** {"fluid": block state provider, "barrier": block state provider}. */
		public static final Codec<Configuration> f_190953_ = json -> {
			JsonObject object = json.getAsJsonObject();
			return new Configuration(BlockStateProvider.CODEC.decode(object.get("fluid")), BlockStateProvider.CODEC.decode(object.get("barrier")));
		};
	}
}
