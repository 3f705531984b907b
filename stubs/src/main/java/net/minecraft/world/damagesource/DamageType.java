// Stand-in for the game's DamageType (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268714_) {
}
