/*
 * Declares a RecordItem whose sound is looked up in Forge's sound registry by the id
 * nue:ghast_remastered through a supplier, only when requested, with RARE rarity.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscGhastRemasteredItem extends RecordItem {
	public MusicDiscGhastRemasteredItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nue:ghast_remastered")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
