// Stand-in for the game's FenceBlock (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
