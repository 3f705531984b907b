// Stand-in for the game's Items (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items the mod names, under their vanilla ids. */
public class Items {
	public static final Map<ResourceLocation, Item> BY_ID = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item NETHERRACK = register("netherrack", new BlockItem(Blocks.f_50134_, new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * These are plain items here, while the game's water bucket is a bucket item for water that
	 * leaves an empty bucket when used in crafting.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42456_ = register("pufferfish_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42457_ = register("salmon_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42458_ = register("cod_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42459_ = register("tropical_fish_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_151057_ = register("axolotl_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_220210_ = register("tadpole_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		BY_ID.put(new ResourceLocation(id), item);
		return item;
	}
}
