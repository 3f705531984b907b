/*
 * Defines a rare record item, stacking to one, that plays nue:warped.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscWarpedItem extends RecordItem {
	public MusicDiscWarpedItem() {
		// Comparator output 13; the length of 4920 ticks is 246 seconds at 20 ticks per second.
		// The sound is looked up lazily by id.
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nue:warped")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4920);
	}
}
