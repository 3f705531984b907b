// Stand-in for the game's PlacementModifier (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Where a feature goes. Counts, spreads, heights, rarity and biome filters are the host's chunk generation, not
 * rebuilt: they are held as values. Filters tell whether a feature may be placed at a position.
 */
public abstract class PlacementModifier {
	/** Decodes the filters data files use: {"type": "minecraft:block_predicate_filter", "predicate": {...}}. */
	public static final Codec<PlacementModifier> CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		ResourceLocation type = new ResourceLocation(object.get("type").getAsString());
		if (type.equals(new ResourceLocation("block_predicate_filter")))
			return BlockPredicateFilter.forPredicate(BlockPredicate.CODEC.decode(object.get("predicate")));
		throw new IllegalArgumentException("Unknown placement modifier type " + type);
	};

	public boolean allows(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return true;
	}
}
