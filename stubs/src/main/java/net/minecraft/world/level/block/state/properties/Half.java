// Stand-in for the game's Half (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	BOTTOM, TOP
}
