// Stand-in for the game's ButtonBlock (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
