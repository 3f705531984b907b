// Stand-in for the game's DamageTypeTags (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class DamageTypeTags {
	public static final TagKey<DamageType> f_268745_ = new TagKey<>("damage_type", new ResourceLocation("is_fire"));
}
