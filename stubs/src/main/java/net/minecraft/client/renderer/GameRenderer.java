// Stand-in for the game's GameRenderer (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

/** Rendering is not rebuilt: the item-activation overlay is remembered, not drawn. */
public class GameRenderer {
	private ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}

	public ItemStack itemActivationItem() {
		return itemActivationItem;
	}
}
