// Stand-in for the game's ForgeRegistries (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraftforge.registries;

import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Blocks.BY_ID);
	/**
	 * This registry starts with no fluids, unlike the game's, which already holds the vanilla ones
	 * such as water and lava.
	 */
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", Map.of());
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Items.BY_ID);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", MobEffects.BY_ID);
	/**
	 * This registry starts with no sound events, unlike the game's, which already holds every
	 * vanilla sound.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", Map.of());
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", EntityType.BY_ID);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.BY_ID);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Map.of());
	/** In the order the host fires their registry events. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, FEATURES, BIOMES);
}
