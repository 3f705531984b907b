// Stand-in for the game's BlockPredicate (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** A test of a position in a level. */
public interface BlockPredicate {
	BlockPredicate f_190393_ = matchesBlocks(BlockPos.f_121853_, List.of(Blocks.f_50016_));
	/** Decodes "minecraft:matching_blocks" {blocks, offset}, the predicate the mod's data files use. */
	Codec<BlockPredicate> CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		ResourceLocation type = new ResourceLocation(object.get("type").getAsString());
		Vec3i offset = BlockPos.f_121853_;
		if (object.has("offset")) {
			JsonArray xyz = object.getAsJsonArray("offset");
			offset = new Vec3i(xyz.get(0).getAsInt(), xyz.get(1).getAsInt(), xyz.get(2).getAsInt());
		}
		switch (type.m_135815_()) {
			case "matching_blocks": {
				JsonElement names = object.get("blocks");
				List<Block> blocks = new ArrayList<>();
				for (JsonElement name : names.isJsonArray() ? names.getAsJsonArray() : List.of(names)) {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name.getAsString()));
					if (block == null)
						throw new IllegalArgumentException("Unknown block " + name.getAsString());
					blocks.add(block);
				}
				return matchesBlocks(offset, blocks);
			}
			default:
				throw new IllegalArgumentException("Unknown block predicate type " + type);
		}
	};

	boolean test(WorldGenLevel level, BlockPos pos);

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	/** Whether the state could stay at the offset position (its block's survival rule). */
	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return (level, pos) -> state.m_60710_(level, pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()));
	}

	static BlockPredicate matchesBlocks(Vec3i offset, List<Block> blocks) {
		return (level, pos) -> blocks.contains(level.m_8055_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_())).m_60734_());
	}
}
