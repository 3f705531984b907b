// Stand-in for the game's BlockItem (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
