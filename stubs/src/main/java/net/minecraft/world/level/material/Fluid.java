// Stand-in for the game's Fluid (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
