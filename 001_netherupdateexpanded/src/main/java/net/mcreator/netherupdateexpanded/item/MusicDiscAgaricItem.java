/*
 * Defines a rare record item, stacking to one, that plays nue:agaric.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscAgaricItem extends RecordItem {
	public MusicDiscAgaricItem() {
		// Comparator output 12; the length of 2900 ticks is 145 seconds at 20 ticks per second.
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nue:agaric")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2900);
	}
}
