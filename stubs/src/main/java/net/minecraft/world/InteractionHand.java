// Stand-in for the game's InteractionHand (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
