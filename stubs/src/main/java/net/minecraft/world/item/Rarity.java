// Stand-in for the game's Rarity (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
