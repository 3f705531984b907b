/*
 * Defines a rare record item, stacking to one, that plays nue:lyre.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscLyreItem extends RecordItem {
	public MusicDiscLyreItem() {
		// Comparator output 5; the length of 3100 ticks is 155 seconds at 20 ticks per second.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nue:lyre")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3100);
	}
}
