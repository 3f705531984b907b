// Stand-in for the game's RuleTest (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** A test of a block state, e.g. the host blocks an ore replaces. */
public abstract class RuleTest {
	/** {"predicate_type": "minecraft:blockstate_match", "block_state": state} or "minecraft:block_match" {"block": id}. */
	public static final Codec<RuleTest> CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		ResourceLocation type = new ResourceLocation(object.get("predicate_type").getAsString());
		if (type.equals(new ResourceLocation("blockstate_match")))
			return new BlockStateMatchTest(BlockState.CODEC.decode(object.get("block_state")));
		if (type.equals(new ResourceLocation("block_match"))) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(object.get("block").getAsString()));
			if (block == null)
				throw new IllegalArgumentException("Unknown block " + object.get("block"));
			return new RuleTest() {
				@Override
				public boolean test(BlockState state, RandomSource random) {
					return state.m_60734_() == block;
				}
			};
		}
		throw new IllegalArgumentException("Unknown rule test type " + type);
	};

	public abstract boolean test(BlockState state, RandomSource random);
}
