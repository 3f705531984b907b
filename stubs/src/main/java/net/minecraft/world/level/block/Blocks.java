// Stand-in for the game's Blocks (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod names, under their vanilla ids. */
public class Blocks {
	public static final Map<ResourceLocation, Block> BY_ID = new LinkedHashMap<>();
	/**
	 * Air, water and the composter are plain blocks here, while the game gives each its own block
	 * class, so no liquid or composting behaviour comes with them.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50136_ = register("soul_soil", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50354_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50730_ = register("blackstone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block COMPOSTER = register("composter", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block CRIMSON_ROOTS = register("crimson_roots", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block SHROOMLIGHT = register("shroomlight", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		BY_ID.put(new ResourceLocation(id), block);
		return block;
	}
}
