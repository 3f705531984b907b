// Stand-in for the game's SlabType (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
