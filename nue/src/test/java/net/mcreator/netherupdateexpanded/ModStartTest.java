/*
 * Checks what loading the mod leaves behind: how many ids it registers in the nue namespace in
 * each registry, that the creative tabs are filled with nue items only, that StandInLauncher.main
 * prints a summary of those registries, that each spawn egg makes its own mob, and the values the
 * frostbite effect and the four biomes carry. The counts are exact, so adding or removing any
 * registration breaks the first test until its numbers, including those in the printed text, are
 * updated.
 */
package net.mcreator.netherupdateexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherupdateexpanded.init.NueModBiomes;
import net.mcreator.netherupdateexpanded.init.NueModEntities;
import net.mcreator.netherupdateexpanded.init.NueModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModStartTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Counts a registry's keys whose namespace is nue; other namespaces are ignored.
	 */
	private static long nueIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("nue")).count();
	}

	@Test
	void theModRegistersEverythingAndTheStartPrintsIt() {
		// The item count 338 also appears in the printed line checked below, so both must change
		// together.
		assertEquals(338, nueIds(ForgeRegistries.ITEMS));
		assertEquals(253, nueIds(ForgeRegistries.BLOCKS));
		assertEquals(16, nueIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(21, nueIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, nueIds(ForgeRegistries.FLUIDS));
		assertEquals(List.of("nue:frostbite"), ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(id -> id.m_135827_().equals("nue")).map(Object::toString).toList());
		assertEquals(4, nueIds(ForgeRegistries.BIOMES));
		assertEquals(65, nueIds(ForgeRegistries.FEATURES));
		// Every tab returned by CreativeModeTabs.tabs() must be non-empty and hold only nue items;
		// the tab's own text labels the failure.
		CreativeModeTabs.tabs().forEach(tab -> assertTrue(tab.getDisplayItems().stream().allMatch(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135827_().equals("nue")) && !tab.getDisplayItems().isEmpty(), tab.toString()));
		assertEquals(17, CreativeModeTabs.f_256839_.getDisplayItems().size());
		// System.out is swapped for a buffer so main's output can be searched; the finally block
		// restores the old stream even if main throws, so later output still reaches the console.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		String printed = out.toString();
		// Printed lines take the form "registry (count): ids", with a space after each id, so
		// "minecraft:item (338): nue:biome_test " requires nue:biome_test to be the first item
		// listed.
		assertTrue(printed.contains("minecraft:item (338): nue:biome_test "), printed);
		assertTrue(printed.contains("nue:frostbite") && printed.contains("nue:frosted_nether") && printed.contains("tab spawn_eggs (16): ") && printed.contains("worldgen/feature (65): nue:blackstone_coal_ore "), printed);
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		// Drawn from all registered items, not only nue ones, so the 16 below counts every
		// ForgeSpawnEggItem present.
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(16, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			EntityType<?> type = egg.getType();
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			// Each egg's id must be its entity type's id followed by _spawn_egg, which ties every
			// egg to the mob it makes.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).toString(), id + "_spawn_egg");
			// The new entity must be a Mob and must report the egg's own type back.
			Entity mob = type.m_20615_(level);
			assertInstanceOf(Mob.class, mob, id);
			assertSame(type, mob.m_6095_());
		}
	}

	@Test
	void frostbiteIsAHarmfulEffectAndTheBiomesCarryTheirValues() {
		assertEquals(MobEffectCategory.HARMFUL, NueModMobEffects.FROSTBITE.get().m_19483_());
		assertEquals(-8328998, NueModMobEffects.FROSTBITE.get().m_19484_());
		assertEquals("effect.nue.frostbite", NueModMobEffects.FROSTBITE.get().m_19481_());
		// In each biome a single colour fills all six colour slots, and there is exactly one
		// monster spawn, its moongus, with weight 20 and groups from 1 to maxGroup; only the
		// frosted nether uses 3 instead of 8.
		assertBiome(NueModBiomes.DRAGON_FUNGAL_JUNGLE.get(), -65301, Biome.Precipitation.RAIN, 0.5F, 0.5F, NueModEntities.DRAGON_MOONGUS.get(), 8);
		assertBiome(NueModBiomes.ELDER_FUNGAL_JUNGLE.get(), -6750055, Biome.Precipitation.NONE, 0.5F, 0.0F, NueModEntities.ELDER_MOONGUS.get(), 8);
		assertBiome(NueModBiomes.FROSTED_FOREST.get(), -16711681, Biome.Precipitation.NONE, 0.0F, 0.0F, NueModEntities.FROZEN_MOONGUS.get(), 8);
		assertBiome(NueModBiomes.FROSTED_NETHER.get(), -16711681, Biome.Precipitation.NONE, 0.5F, 0.0F, NueModEntities.FROZEN_MOONGUS.get(), 3);
	}

	private static void assertBiome(Biome biome, int colour, Biome.Precipitation precipitation, float temperature, float downfall, EntityType<?> moongus, int maxGroup) {
		// Compared with equals against effects built from the one colour six times, so every slot
		// must match.
		assertEquals(new BiomeSpecialEffects(colour, colour, colour, colour, colour, colour), biome.getSpecialEffects());
		assertEquals(precipitation, biome.getPrecipitation());
		assertEquals(temperature, biome.getBaseTemperature());
		assertEquals(downfall, biome.getDownfall());
		// Only the MONSTER category is checked, and it must hold exactly one entry.
		List<MobSpawnSettings.SpawnerData> spawns = biome.getMobSettings().getMobs(MobCategory.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(moongus, spawns.get(0).type);
		assertEquals(List.of(20, 1, maxGroup), List.of(spawns.get(0).weight, spawns.get(0).minCount, spawns.get(0).maxCount));
	}
}
