// Stand-in for the game's UseAnim (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
