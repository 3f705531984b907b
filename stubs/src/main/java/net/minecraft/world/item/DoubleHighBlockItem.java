// Stand-in for the game's DoubleHighBlockItem (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
