// Stand-in for the game's FluidState (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_) {
}
