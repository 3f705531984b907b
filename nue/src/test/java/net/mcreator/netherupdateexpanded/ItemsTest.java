/*
 * Checks the properties the mod's items carry once StandInLauncher.load has run: tool tiers and
 * repair items, music discs and their sounds, foods and drinks, arm guards and armour, and the
 * soul lava bucket and its fluids. Items are looked up by path in the nue namespace, except a few
 * fetched through NueModItems or NueModFluids directly. The tests only read registries and build
 * new stacks, so their order does not matter.
 */
package net.mcreator.netherupdateexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.mcreator.netherupdateexpanded.init.NueModFluids;
import net.mcreator.netherupdateexpanded.init.NueModItems;
import net.mcreator.netherupdateexpanded.item.MusicDisc17Item;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nue", path));
	}

	@Test
	void eachToolCarriesItsTier() {
		// Each material is paired with what repairs its tools: netherrack tools take the vanilla
		// Blocks.f_50134_, quarsite tools the mod's QUARSITE block, and false gold tools the
		// FALSE_GOLD_INGOT.
		Map<String, ItemLike> repair = Map.of("netherrack", Blocks.f_50134_, "quarsite", NueModBlocks.QUARSITE.get(), "false_gold", NueModItems.FALSE_GOLD_INGOT.get());
		// Uses, speed and enchantability, in that order. The speed is compared after casting to
		// int, so 9 accepts any speed from 9.0 up to just below 10.
		Map<String, List<Integer>> usesSpeedEnchant = Map.of("netherrack", List.of(15, 4, 2), "quarsite", List.of(150, 9, 5), "false_gold", List.of(1, 1, 1));
		for (String material : repair.keySet()) {
			for (String kind : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
				TieredItem tool = (TieredItem) item(material + "_" + kind);
				Tier tier = tool.m_43314_();
				// False gold axes and swords are the exception, with 5 uses instead of 1, so
				// false_gold_axe expects [5, 1, 1] while false_gold_hoe expects [1, 1, 1]. Because
				// the tier itself must report 5, those two tools carry a different tier from the
				// other three.
				int uses = material.equals("false_gold") && (kind.equals("axe") || kind.equals("sword")) ? 5 : usesSpeedEnchant.get(material).get(0);
				assertEquals(List.of(uses, usesSpeedEnchant.get(material).get(1), usesSpeedEnchant.get(material).get(2)), List.of(tier.m_6609_(), (int) tier.m_6624_(), tool.getEnchantmentValue()), material + " " + kind);
				assertEquals(uses, tool.getMaxDamage());
				assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(repair.get(material))));
				assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(Items.f_42574_)));
				// Only the netherrack tools resist fire.
				assertEquals(material.equals("netherrack"), tool.isFireResistant());
				List<Component> tooltip = new ArrayList<>();
				// Level and flag are passed as null, so building the tooltip must not use them;
				// only false gold tools add a line, "Noob's Gold".
				tool.m_7373_(new ItemStack(tool), null, tooltip, null);
				assertEquals(material.equals("false_gold") ? List.of("Noob's Gold") : List.of(), tooltip.stream().map(Component::getString).toList());
			}
		}
		assertEquals(6.0F, ((SwordItem) item("quarsite_sword")).m_43299_());
		assertEquals(0.0F, ((DiggerItem) item("false_gold_axe")).getAttackDamage());
		// verbo_pick_axe, spelled with its own underscore, is not part of the loop above; only its
		// repair item is checked here.
		TieredItem verbo = (TieredItem) item("verbo_pick_axe");
		assertTrue(verbo.isValidRepairItem(new ItemStack(verbo), new ItemStack(NueModItems.VERBO_SHARD.get())));
		TieredItem quarsitePickaxe = (TieredItem) item("quarsite_pickaxe");
		assertEquals(150, quarsitePickaxe.m_43314_().m_6609_());
		assertTrue(quarsitePickaxe.isValidRepairItem(new ItemStack(quarsitePickaxe), new ItemStack(NueModBlocks.QUARSITE.get())));
	}

	@Test
	void eachDiscResolvesItsRegisteredSound() {
		// For each disc, the analog output it gives and its length in ticks; the two remastered
		// discs give 0, and ghast_remastered lasts only 100 ticks.
		Map<String, List<Integer>> outputAndLength = Map.of("debris", List.of(4, 2640), "ghast", List.of(9, 2400), "warped", List.of(13, 4920), "agaric", List.of(12, 2900), "ice", List.of(3, 3940), "lyre",
				List.of(5, 3100), "ender", List.of(15, 7040), "debris_remastered", List.of(0, 3040), "ghast_remastered", List.of(0, 100));
		outputAndLength.forEach((name, expected) -> {
			RecordItem disc = (RecordItem) item("music_disc_" + name);
			assertNotNull(disc.getSound(), name);
			// The sound must be the very SoundEvent registered under the disc's own name in the
			// nue namespace, compared by reference.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nue", name)), disc.getSound());
			assertEquals(expected, List.of(disc.getAnalogOutput(), disc.getLengthInTicks()), name);
			assertEquals(List.of(1, Rarity.RARE), List.of(disc.getMaxStackSize(), disc.getRarity()));
		});
		// MusicDisc17Item is built here rather than looked up, and its sound's registered name,
		// nue:seventeen, does not come from the disc's name.
		assertEquals(new ResourceLocation("nue", "seventeen"), ForgeRegistries.SOUND_EVENTS.getKey(new MusicDisc17Item().getSound()));
	}

	@Test
	void foodsAndOtherItemsCarryTheirProperties() {
		FoodProperties dragonfruit = item("dragonfruit").getFoodProperties();
		// canAlwaysEat being true lets the dragonfruit be eaten even at full hunger.
		assertEquals(List.of(7, 1.0F, true), List.of(dragonfruit.getNutrition(), dragonfruit.getSaturationModifier(), dragonfruit.canAlwaysEat()));
		Item pearl = item("nether_pearl");
		assertEquals(List.of(4, 1.0F, 24), List.of(pearl.getFoodProperties().getNutrition(), pearl.getFoodProperties().getSaturationModifier(), pearl.m_8105_(new ItemStack(pearl))));
		// Held, it mines as fast as a plain item.
		assertEquals(1.0F, pearl.m_8102_(new ItemStack(pearl), Blocks.f_50069_.m_49966_()));
		// Counted across the whole item registry, so adding or removing any edible nue item moves
		// this total away from 17.
		long foods = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("nue") && i.isEdible()).count();
		assertEquals(17, foods);
		// Drinking the juice leaves Items.f_42590_ behind, and it is used with the DRINK
		// animation.
		assertSame(Items.f_42590_, item("elderberry_juice").getCraftingRemainingItem());
		assertEquals(UseAnim.DRINK, item("elderberry_juice").m_6164_(new ItemStack(item("elderberry_juice"))));
		Item totem = item("totem_of_unburning");
		assertEquals(List.of(1, true, Rarity.UNCOMMON, UseAnim.EAT), List.of(totem.getMaxStackSize(), totem.isFireResistant(), totem.getRarity(), totem.m_6164_(new ItemStack(totem))));
		// Only the diamond guard's durability is fixed, at 305; the other four only need to be
		// damageable at all.
		assertEquals(305, item("diamond_arm_guard").getMaxDamage());
		for (String guard : List.of("iron", "golden", "false_golden", "netherite"))
			assertTrue(item(guard + "_arm_guard").getMaxDamage() > 0, guard);
		ArmorItem helmet = (ArmorItem) item("false_gold_armor_helmet");
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		// The helmet's durability is exactly its material's value for the HEAD slot.
		assertEquals(helmet.m_40401_().m_7366_(EquipmentSlot.HEAD), helmet.getMaxDamage());
		assertTrue(helmet.isValidRepairItem(new ItemStack(helmet), new ItemStack(NueModItems.FALSE_GOLD_INGOT.get())));
		BucketItem bucket = (BucketItem) item("soul_lava_bucket");
		assertSame(NueModFluids.SOUL_LAVA.get(), bucket.getFluid());
		ForgeFlowingFluid soulLava = (ForgeFlowingFluid) NueModFluids.SOUL_LAVA.get();
		// m_7444_ is called with null state for both fluids: the source answers true and the
		// flowing one false.
		assertEquals(List.of(true, false), List.of(soulLava.m_7444_(null), ((ForgeFlowingFluid) NueModFluids.FLOWING_SOUL_LAVA.get()).m_7444_(null)));
		// The fluid, bucket and block are linked both ways: flowing points to the source, the
		// source to this bucket and to the soul lava block, and the bucket back to the source.
		assertSame(soulLava, ((ForgeFlowingFluid) NueModFluids.FLOWING_SOUL_LAVA.get()).getSource());
		assertSame(bucket, soulLava.m_6859_());
		assertSame(NueModBlocks.SOUL_LAVA.get(), soulLava.getBlock());
		// The bucket stacks to 1 and leaves Items.f_42446_ when used in crafting.
		assertEquals(List.of(1, Items.f_42446_), List.of(bucket.getMaxStackSize(), bucket.getCraftingRemainingItem()));
		Item shard = item("verbo_shard");
		assertEquals(List.of(64, UseAnim.EAT), List.of(shard.getMaxStackSize(), shard.m_6164_(new ItemStack(shard))));
	}
}
