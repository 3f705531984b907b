// Stand-in for the game's TrapDoorBlock (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
