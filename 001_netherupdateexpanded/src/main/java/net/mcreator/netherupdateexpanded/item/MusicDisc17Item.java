/*
 * Defines a rare record item that plays the sound registered as nue:seventeen. The supplier delays
 * the registry lookup until the sound is requested.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc17Item extends RecordItem {
	public MusicDisc17Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nue:seventeen")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
