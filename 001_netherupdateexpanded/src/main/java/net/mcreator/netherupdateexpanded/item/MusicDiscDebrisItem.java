/*
 * Defines a rare record item, stacking to one, that plays nue:debris.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscDebrisItem extends RecordItem {
	public MusicDiscDebrisItem() {
		// Comparator output 4; the length of 2640 ticks is 132 seconds at 20 ticks per second.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nue:debris")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2640);
	}
}
