// Stand-in for the game's GameRenderer (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

/** Rendering is not rebuilt: the item-activation overlay is not drawn. */
public class GameRenderer {
	public void m_109113_(ItemStack stack) {
	}
}
