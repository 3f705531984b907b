package net.mcreator.netherupdateexpanded.item;

import net.mcreator.netherupdateexpanded.init.NueModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDisc17Item extends RecordItem {

   public MusicDisc17Item() {
      // 0 is the comparator output of a jukebox playing this disc. The sound is looked up by the
      // id nue:seventeen.
      super(0, NueModSounds.REGISTRY.get(new ResourceLocation("nue:seventeen")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
   }

}
