/*
 * Record item passing 0, a supplier that fetches "nue:ice" from the sound event registry when
 * called, rare properties with m_41487_(1), and 3940 ticks, or 197 seconds.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscIceItem extends RecordItem {
	public MusicDiscIceItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nue:ice")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3940);
	}
}
