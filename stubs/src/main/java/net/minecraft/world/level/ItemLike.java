// Stand-in for the game's ItemLike (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
