// Stand-in for the game's TooltipFlag (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.item;

public interface TooltipFlag {
}
