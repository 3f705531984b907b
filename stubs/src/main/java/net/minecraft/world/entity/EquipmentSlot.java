// Stand-in for the game's EquipmentSlot (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
