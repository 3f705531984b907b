// Stand-in for the game's Abilities (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
