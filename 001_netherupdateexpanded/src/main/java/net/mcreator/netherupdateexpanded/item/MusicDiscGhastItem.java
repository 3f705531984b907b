/*
 * Defines a rare record item, stacking to one, that plays nue:ghast.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscGhastItem extends RecordItem {
	public MusicDiscGhastItem() {
		// Comparator output 9; the length of 2400 ticks is 120 seconds at 20 ticks per second.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nue:ghast")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
