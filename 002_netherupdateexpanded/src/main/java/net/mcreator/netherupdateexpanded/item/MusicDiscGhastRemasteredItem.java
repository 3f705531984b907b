package net.mcreator.netherupdateexpanded.item;

import net.mcreator.netherupdateexpanded.init.NueModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscGhastRemasteredItem extends RecordItem {

   public MusicDiscGhastRemasteredItem() {
      // Built like MusicDisc17Item except that a CreativeModeTab is passed in place of null.
      // Comparator output is also 0.
      super(0, NueModSounds.REGISTRY.get(new ResourceLocation("nue:ghastremastered")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
   }

}
