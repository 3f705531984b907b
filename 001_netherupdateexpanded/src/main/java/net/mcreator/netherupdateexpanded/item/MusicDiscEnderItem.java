/*
 * Defines a rare record item, stacking to one, that plays nue:ender.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscEnderItem extends RecordItem {
	public MusicDiscEnderItem() {
		// Comparator output 15; the length of 7040 ticks is 352 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nue:ender")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7040);
	}
}
