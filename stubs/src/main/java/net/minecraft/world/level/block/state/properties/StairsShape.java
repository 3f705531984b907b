// Stand-in for the game's StairsShape (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
