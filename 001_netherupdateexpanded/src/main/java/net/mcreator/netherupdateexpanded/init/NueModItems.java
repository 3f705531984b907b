/*
 * Builds the mod's item registry: one Forge DeferredRegister under the "nue" namespace, plus a
 * static RegistryObject handle for each item the mod adds. Entries take three shapes: standalone
 * items made by their own class's no-argument constructor, spawn eggs that point at entity types
 * held in NueModEntities, and block items made by the private block and doubleBlock helpers from
 * entries in NueModBlocks. Class initialisation sets the fields in textual order, and each
 * register call only queues a supplier, so no item object exists until Forge fires the item
 * registry event for REGISTRY. Other code reads the handles with get() after that event.
 */
package net.mcreator.netherupdateexpanded.init;

import net.mcreator.netherupdateexpanded.item.BiomeTestItem;
import net.mcreator.netherupdateexpanded.item.BlankDiscItem;
import net.mcreator.netherupdateexpanded.item.BlueNetherBrickItem;
import net.mcreator.netherupdateexpanded.item.CandyAppleItem;
import net.mcreator.netherupdateexpanded.item.CandyBeetrootItem;
import net.mcreator.netherupdateexpanded.item.ChainmailItem;
import net.mcreator.netherupdateexpanded.item.DiamondArmGuardItem;
import net.mcreator.netherupdateexpanded.item.DiamondShardItem;
import net.mcreator.netherupdateexpanded.item.DragonfruitItem;
import net.mcreator.netherupdateexpanded.item.DriedIcicleReedItem;
import net.mcreator.netherupdateexpanded.item.ElderberriesItem;
import net.mcreator.netherupdateexpanded.item.ElderberryJuiceItem;
import net.mcreator.netherupdateexpanded.item.ElderberryPieItem;
import net.mcreator.netherupdateexpanded.item.ElderberrySyrupItem;
import net.mcreator.netherupdateexpanded.item.EmeraldShardItem;
import net.mcreator.netherupdateexpanded.item.GlisteringRottenFleshItem;
import net.mcreator.netherupdateexpanded.item.GoldenArmGuardItem;
import net.mcreator.netherupdateexpanded.item.IronArmGuardItem;
import net.mcreator.netherupdateexpanded.item.LightBlueNetherBrickItem;
import net.mcreator.netherupdateexpanded.item.MusicDiscAgaricItem;
import net.mcreator.netherupdateexpanded.item.MusicDiscDebrisItem;
import net.mcreator.netherupdateexpanded.item.MusicDiscEnderItem;
import net.mcreator.netherupdateexpanded.item.MusicDiscGhastItem;
import net.mcreator.netherupdateexpanded.item.MusicDiscIceItem;
import net.mcreator.netherupdateexpanded.item.MusicDiscLyreItem;
import net.mcreator.netherupdateexpanded.item.MusicDiscWarpedItem;
import net.mcreator.netherupdateexpanded.item.NetherPearlItem;
import net.mcreator.netherupdateexpanded.item.NetheriteArmGuardItem;
import net.mcreator.netherupdateexpanded.item.NetheriteNuggetItem;
import net.mcreator.netherupdateexpanded.item.NetherrackAxeItem;
import net.mcreator.netherupdateexpanded.item.NetherrackHoeItem;
import net.mcreator.netherupdateexpanded.item.NetherrackPickaxeItem;
import net.mcreator.netherupdateexpanded.item.NetherrackShovelItem;
import net.mcreator.netherupdateexpanded.item.NetherrackSwordItem;
import net.mcreator.netherupdateexpanded.item.PinkNetherBrickItem;
import net.mcreator.netherupdateexpanded.item.PurpleNetherBrickItem;
import net.mcreator.netherupdateexpanded.item.QuarsiteAxeItem;
import net.mcreator.netherupdateexpanded.item.QuarsiteHoeItem;
import net.mcreator.netherupdateexpanded.item.QuarsitePickaxeItem;
import net.mcreator.netherupdateexpanded.item.QuarsiteShovelItem;
import net.mcreator.netherupdateexpanded.item.QuarsiteSwordItem;
import net.mcreator.netherupdateexpanded.item.RedNetherBrickItem;
import net.mcreator.netherupdateexpanded.item.SilkItem;
import net.mcreator.netherupdateexpanded.item.SipruteShardItem;
import net.mcreator.netherupdateexpanded.item.SleetberryItem;
import net.mcreator.netherupdateexpanded.item.SugarCarrotItem;
import net.mcreator.netherupdateexpanded.item.SugaryBakedPotatoItem;
import net.mcreator.netherupdateexpanded.item.SugaryDriedIcicleReedItem;
import net.mcreator.netherupdateexpanded.item.SugaryDriedKelpItem;
import net.mcreator.netherupdateexpanded.item.SyrupCookieItem;
import net.mcreator.netherupdateexpanded.item.SyrupyBreadItem;
import net.mcreator.netherupdateexpanded.item.TotemOfUnburningItem;
import net.mcreator.netherupdateexpanded.item.VerboPickAxeItem;
import net.mcreator.netherupdateexpanded.item.VerboShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class NueModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers top to bottom, and every
	 * field below calls REGISTRY.register, either directly or through block and doubleBlock. Moved
	 * lower, REGISTRY would still be null at those calls and class initialisation would fail. The
	 * "nue" argument becomes the namespace of every id in this register, so the path
	 * "diamond_shard" becomes nue:diamond_shard.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nue");
	/**
	 * Block items go through block(), which takes only the RegistryObject handle from
	 * NueModBlocks. Reading NueModBlocks.NETHER_IRON_ORE here forces NueModBlocks to initialise,
	 * but the Block itself is fetched later, inside the supplier that block() builds. That is why
	 * this line can run before any block exists.
	 */
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(NueModBlocks.NETHER_IRON_ORE);
	/**
	 * Standalone items pass a constructor reference as the supplier. DiamondShardItem::new runs
	 * once, during the item registry event, and all of the item's properties come from that class.
	 * The string literal is the persistent id that saved worlds, recipes, loot tables and model
	 * files refer to. Renaming the Java field is harmless, but changing the string breaks every
	 * one of those references.
	 */
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	/**
	 * Same pattern as the line above. Each standalone item has its own class, so two items never
	 * share one instance or one Properties object.
	 */
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", EmeraldShardItem::new);
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(NueModBlocks.NETHER_DIAMOND_ORE);
	public static final RegistryObject<Item> NETHER_LAPIS_LAZULI_ORE = block(NueModBlocks.NETHER_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> NETHER_EMERALD_ORE = block(NueModBlocks.NETHER_EMERALD_ORE);
	public static final RegistryObject<Item> NETHER_COAL_ORE = block(NueModBlocks.NETHER_COAL_ORE);
	public static final RegistryObject<Item> NETHER_REDSTONE_ORE = block(NueModBlocks.NETHER_REDSTONE_ORE);
	/**
	 * Spawn eggs are built inline. ForgeSpawnEggItem takes the entity type as a supplier (here the
	 * RegistryObject from NueModEntities) and resolves it later, so the entity registry does not
	 * need to be filled when the egg is constructed. It then takes two int colours for the egg's
	 * base and spots, and a fresh default Item.Properties. The colours are written here as plain
	 * signed ints.
	 */
	public static final RegistryObject<Item> KRAL_SPAWN_EGG = REGISTRY.register("kral_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.KRAL, -13421773, -16777216, new Item.Properties()));
	/**
	 * Back to block items. The item id for SNOWY_NYLIUM comes from the block's own id rather than
	 * from a literal on this line. Renaming the block in NueModBlocks therefore renames this item
	 * too.
	 */
	public static final RegistryObject<Item> SNOWY_NYLIUM = block(NueModBlocks.SNOWY_NYLIUM);
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", ChainmailItem::new);
	public static final RegistryObject<Item> FROSTED_WART_BLOCK = block(NueModBlocks.FROSTED_WART_BLOCK);
	public static final RegistryObject<Item> SOUL_MAGMA_BLOCK = block(NueModBlocks.SOUL_MAGMA_BLOCK);
	/**
	 * Same egg pattern as above, with its own entity handle and colour pair. The string ids of all
	 * eggs end in _spawn_egg, and each must be unique within this register.
	 */
	public static final RegistryObject<Item> EXTERMINATOR_SPAWN_EGG = REGISTRY.register("exterminator_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.EXTERMINATOR, -7259076, -12636369, new Item.Properties()));
	/**
	 * A standalone item class with its own id. Any tool behaviour comes from VerboPickAxeItem, not
	 * from anything set here.
	 */
	public static final RegistryObject<Item> VERBO_PICK_AXE = REGISTRY.register("verbo_pick_axe", VerboPickAxeItem::new);
	public static final RegistryObject<Item> VERBO_BLOCK = block(NueModBlocks.VERBO_BLOCK);
	public static final RegistryObject<Item> CUT_VERBO = block(NueModBlocks.CUT_VERBO);
	/**
	 * VERBO_SHARD is a plain item, while VERBO_BLOCK and CUT_VERBO above are block items. Whether
	 * a field uses register or block() decides whether the item places a block.
	 */
	public static final RegistryObject<Item> VERBO_SHARD = REGISTRY.register("verbo_shard", VerboShardItem::new);
	public static final RegistryObject<Item> NETHER_VERBO_ORE = block(NueModBlocks.NETHER_VERBO_ORE);
	public static final RegistryObject<Item> SIPRUTE = block(NueModBlocks.SIPRUTE);
	public static final RegistryObject<Item> SIPRUTE_SHARD = REGISTRY.register("siprute_shard", SipruteShardItem::new);
	public static final RegistryObject<Item> SOUL_SLATE = block(NueModBlocks.SOUL_SLATE);
	public static final RegistryObject<Item> PYRIROCK = block(NueModBlocks.PYRIROCK);
	public static final RegistryObject<Item> QUARSITE = block(NueModBlocks.QUARSITE);
	/**
	 * The blank disc and the music discs after it are registered like any other standalone item.
	 * Everything specific to them comes from their own classes.
	 */
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", BlankDiscItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_DEBRIS = REGISTRY.register("music_disc_debris", MusicDiscDebrisItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_GHAST = REGISTRY.register("music_disc_ghast", MusicDiscGhastItem::new);
	public static final RegistryObject<Item> POLISHED_PYRIROCK = block(NueModBlocks.POLISHED_PYRIROCK);
	/**
	 * The quarsite tool set is five separate classes with five separate ids. Adding a tool means
	 * writing a new class and a new register line. Nothing here parameterises the tools.
	 */
	public static final RegistryObject<Item> QUARSITE_PICKAXE = REGISTRY.register("quarsite_pickaxe", QuarsitePickaxeItem::new);
	public static final RegistryObject<Item> QUARSITE_AXE = REGISTRY.register("quarsite_axe", QuarsiteAxeItem::new);
	public static final RegistryObject<Item> QUARSITE_SWORD = REGISTRY.register("quarsite_sword", QuarsiteSwordItem::new);
	public static final RegistryObject<Item> QUARSITE_SHOVEL = REGISTRY.register("quarsite_shovel", QuarsiteShovelItem::new);
	public static final RegistryObject<Item> QUARSITE_HOE = REGISTRY.register("quarsite_hoe", QuarsiteHoeItem::new);
	public static final RegistryObject<Item> SOUL_SLATE_BRICKS = block(NueModBlocks.SOUL_SLATE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SOUL_SLATE_BRICKS = block(NueModBlocks.CRACKED_SOUL_SLATE_BRICKS);
	public static final RegistryObject<Item> FROSTED_STEM = block(NueModBlocks.FROSTED_STEM);
	public static final RegistryObject<Item> STRIPPED_FROSTED_STEM = block(NueModBlocks.STRIPPED_FROSTED_STEM);
	public static final RegistryObject<Item> FROSTED_HYPHAE = block(NueModBlocks.FROSTED_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_FROSTED_HYPHAE = block(NueModBlocks.STRIPPED_FROSTED_HYPHAE);
	public static final RegistryObject<Item> FROSTED_PLANKS = block(NueModBlocks.FROSTED_PLANKS);
	/**
	 * Slabs, stairs and walls still use plain block(). A BlockItem places whatever state the
	 * block's getStateForPlacement returns, so slab halves or stair facing are decided in the
	 * block classes, not by the item made here.
	 */
	public static final RegistryObject<Item> QUARSITE_SLAB = block(NueModBlocks.QUARSITE_SLAB);
	public static final RegistryObject<Item> PYRIROCK_SLAB = block(NueModBlocks.PYRIROCK_SLAB);
	public static final RegistryObject<Item> POLISHED_PYRIROCK_SLAB = block(NueModBlocks.POLISHED_PYRIROCK_SLAB);
	public static final RegistryObject<Item> PYRIROCK_STAIRS = block(NueModBlocks.PYRIROCK_STAIRS);
	public static final RegistryObject<Item> POLISHED_PYRIROCK_STAIRS = block(NueModBlocks.POLISHED_PYRIROCK_STAIRS);
	public static final RegistryObject<Item> QUARSITE_STAIRS = block(NueModBlocks.QUARSITE_STAIRS);
	public static final RegistryObject<Item> SOUL_SLATE_BRICK_SLAB = block(NueModBlocks.SOUL_SLATE_BRICK_SLAB);
	public static final RegistryObject<Item> SOUL_SLATE_SLAB = block(NueModBlocks.SOUL_SLATE_SLAB);
	public static final RegistryObject<Item> SOUL_SLATE_BRICK_STAIRS = block(NueModBlocks.SOUL_SLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_SOUL_SLATE_BRICK_SLAB = block(NueModBlocks.CRACKED_SOUL_SLATE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_SOUL_SLATE_BRICK_STAIRS = block(NueModBlocks.CRACKED_SOUL_SLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> FROSTED_SLAB = block(NueModBlocks.FROSTED_SLAB);
	public static final RegistryObject<Item> FROSTED_STAIRS = block(NueModBlocks.FROSTED_STAIRS);
	public static final RegistryObject<Item> LIGHTLY_NITROGENIZED_VERBO = block(NueModBlocks.LIGHTLY_NITROGENIZED_VERBO);
	public static final RegistryObject<Item> SEMI_NITROGENIZED_VERBO = block(NueModBlocks.SEMI_NITROGENIZED_VERBO);
	public static final RegistryObject<Item> NITROGENIZED_VERBO = block(NueModBlocks.NITROGENIZED_VERBO);
	/**
	 * The first two-high placement: doubleBlock wraps the block in a DoubleHighBlockItem instead
	 * of a BlockItem. Five fields in this file use it: the frosted, elder and dragon doors and the
	 * last two dragonfruit cactus stages. The trapdoors use block().
	 */
	public static final RegistryObject<Item> FROSTED_DOOR = doubleBlock(NueModBlocks.FROSTED_DOOR);
	public static final RegistryObject<Item> PYRIROCK_WALL = block(NueModBlocks.PYRIROCK_WALL);
	public static final RegistryObject<Item> QUARSITE_WALL = block(NueModBlocks.QUARSITE_WALL);
	public static final RegistryObject<Item> FROSTED_FENCE = block(NueModBlocks.FROSTED_FENCE);
	public static final RegistryObject<Item> FROSTED_FENCE_GATE = block(NueModBlocks.FROSTED_FENCE_GATE);
	/**
	 * Trapdoors, fences and fence gates occupy one block space, so they go through block() even
	 * when they sit next to a door of the same wood.
	 */
	public static final RegistryObject<Item> FROSTED_TRAPDOOR = block(NueModBlocks.FROSTED_TRAPDOOR);
	public static final RegistryObject<Item> SOUL_SLATE_STAIRS = block(NueModBlocks.SOUL_SLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PYRIROCK_WALL = block(NueModBlocks.POLISHED_PYRIROCK_WALL);
	public static final RegistryObject<Item> SOUL_SLATE_WALL = block(NueModBlocks.SOUL_SLATE_WALL);
	public static final RegistryObject<Item> SOUL_SLATE_BRICK_WALL = block(NueModBlocks.SOUL_SLATE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_SOUL_SLATE_BRICK_WALL = block(NueModBlocks.CRACKED_SOUL_SLATE_BRICK_WALL);
	public static final RegistryObject<Item> FROSTED_FUNGUS = block(NueModBlocks.FROSTED_FUNGUS);
	public static final RegistryObject<Item> FROZEN_SPROUTS = block(NueModBlocks.FROZEN_SPROUTS);
	/**
	 * The stone blocks from here on each get a BlockItem with default properties. block() passes
	 * no stack size, rarity or other setting, so all of them use the Item.Properties defaults.
	 */
	public static final RegistryObject<Item> IRONITE = block(NueModBlocks.IRONITE);
	public static final RegistryObject<Item> MONOLITE = block(NueModBlocks.MONOLITE);
	public static final RegistryObject<Item> CRIMSONITE = block(NueModBlocks.CRIMSONITE);
	public static final RegistryObject<Item> NETHERWARP = block(NueModBlocks.NETHERWARP);
	/**
	 * The arm guards are separate classes. The netherite one is registered further down. A field's
	 * position in this list only sets the order in which REGISTRY registers entries, because
	 * DeferredRegister keeps insertion order. Lookups by id or by handle do not depend on it.
	 */
	public static final RegistryObject<Item> IRON_ARM_GUARD = REGISTRY.register("iron_arm_guard", IronArmGuardItem::new);
	public static final RegistryObject<Item> GOLDEN_ARM_GUARD = REGISTRY.register("golden_arm_guard", GoldenArmGuardItem::new);
	public static final RegistryObject<Item> DIAMOND_ARM_GUARD = REGISTRY.register("diamond_arm_guard", DiamondArmGuardItem::new);
	/**
	 * NETHERITE_NUGGET is a standalone item unrelated to any block. If a block with the path
	 * "netherite_nugget" were later added through block(), the two register calls would use the
	 * same name and register would throw for the duplicate.
	 */
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	/**
	 * The blackstone ore variants mirror the nether ores above, each with its own block and
	 * therefore its own item id taken from that block.
	 */
	public static final RegistryObject<Item> BLACKSTONE_IRON_ORE = block(NueModBlocks.BLACKSTONE_IRON_ORE);
	public static final RegistryObject<Item> BLACKSTONE_COAL_ORE = block(NueModBlocks.BLACKSTONE_COAL_ORE);
	public static final RegistryObject<Item> BLACKSTONE_REDSTONE_ORE = block(NueModBlocks.BLACKSTONE_REDSTONE_ORE);
	public static final RegistryObject<Item> BLACKSTONE_DIAMOND_ORE = block(NueModBlocks.BLACKSTONE_DIAMOND_ORE);
	public static final RegistryObject<Item> BLACKSTONE_EMERALD_ORE = block(NueModBlocks.BLACKSTONE_EMERALD_ORE);
	public static final RegistryObject<Item> BLACKSTONE_LAPIS_LAZULI_ORE = block(NueModBlocks.BLACKSTONE_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> BLACKSTONE_VERBO_ORE = block(NueModBlocks.BLACKSTONE_VERBO_ORE);
	public static final RegistryObject<Item> BLACKSTONE_GOLD_ORE = block(NueModBlocks.BLACKSTONE_GOLD_ORE);
	public static final RegistryObject<Item> NETHERITE_ARM_GUARD = REGISTRY.register("netherite_arm_guard", NetheriteArmGuardItem::new);
	/**
	 * ICICLE_REEDS is a block item, while DRIED_ICICLE_REED further down is a standalone item. The
	 * two are distinct ids and distinct objects.
	 */
	public static final RegistryObject<Item> ICICLE_REEDS = block(NueModBlocks.ICICLE_REEDS);
	public static final RegistryObject<Item> BLACKSTONE_QUARTZ_ORE = block(NueModBlocks.BLACKSTONE_QUARTZ_ORE);
	/**
	 * A standalone item. Anything it does when held or used lives in TotemOfUnburningItem.
	 */
	public static final RegistryObject<Item> TOTEM_OF_UNBURNING = REGISTRY.register("totem_of_unburning", TotemOfUnburningItem::new);
	/**
	 * Another spawn egg, same constructor shape as the others: entity supplier, two colour ints,
	 * new Properties.
	 */
	public static final RegistryObject<Item> FROZEN_MOONGUS_SPAWN_EGG = REGISTRY.register("frozen_moongus_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.FROZEN_MOONGUS, -1115911, -7090985, new Item.Properties()));
	/**
	 * The nitrogenized, cut, slab and stair variants that follow are independent blocks in
	 * NueModBlocks. Each needs its own line here, because block() creates exactly one item per
	 * block handle passed in.
	 */
	public static final RegistryObject<Item> LIGHTLY_NITROGENIZED_CUT_VERBO = block(NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO);
	public static final RegistryObject<Item> SEMI_NITROGENIZED_CUT_VERBO = block(NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO);
	public static final RegistryObject<Item> NITROGENIZED_CUT_VERBO = block(NueModBlocks.NITROGENIZED_CUT_VERBO);
	public static final RegistryObject<Item> CUT_VERBO_SLAB = block(NueModBlocks.CUT_VERBO_SLAB);
	public static final RegistryObject<Item> LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB = block(NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB);
	public static final RegistryObject<Item> SEMI_NITROGENIZED_CUT_VERBO_SLAB = block(NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO_SLAB);
	public static final RegistryObject<Item> NITROGENIZED_CUT_VERBO_SLAB = block(NueModBlocks.NITROGENIZED_CUT_VERBO_SLAB);
	public static final RegistryObject<Item> CUT_VERBO_STAIRS = block(NueModBlocks.CUT_VERBO_STAIRS);
	public static final RegistryObject<Item> LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS = block(NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS);
	public static final RegistryObject<Item> SEMI_NITROGENIZED_CUT_VERBO_STAIRS = block(NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO_STAIRS);
	public static final RegistryObject<Item> NITROGENIZED_CUT_VERBO_STAIRS = block(NueModBlocks.NITROGENIZED_CUT_VERBO_STAIRS);
	public static final RegistryObject<Item> POLISHED_MONOLITE = block(NueModBlocks.POLISHED_MONOLITE);
	public static final RegistryObject<Item> POLISHED_CRIMSONITE = block(NueModBlocks.POLISHED_CRIMSONITE);
	public static final RegistryObject<Item> POLISHED_NETHERWARP = block(NueModBlocks.POLISHED_NETHERWARP);
	public static final RegistryObject<Item> POLISHED_SOUL_SLATE = block(NueModBlocks.POLISHED_SOUL_SLATE);
	public static final RegistryObject<Item> POLISHED_QUARSITE = block(NueModBlocks.POLISHED_QUARSITE);
	public static final RegistryObject<Item> POLISHED_IRONITE = block(NueModBlocks.POLISHED_IRONITE);
	/**
	 * ELDERBERRY_SYRUP is registered well before ELDERBERRIES. The order is irrelevant to any
	 * recipe, since recipes refer to ids, not to declaration order.
	 */
	public static final RegistryObject<Item> ELDERBERRY_SYRUP = REGISTRY.register("elderberry_syrup", ElderberrySyrupItem::new);
	public static final RegistryObject<Item> ELDERRACK = block(NueModBlocks.ELDERRACK);
	public static final RegistryObject<Item> ELDER_NYLIUM = block(NueModBlocks.ELDER_NYLIUM);
	public static final RegistryObject<Item> ELDER_WART_BLOCK = block(NueModBlocks.ELDER_WART_BLOCK);
	public static final RegistryObject<Item> DRACONITE = block(NueModBlocks.DRACONITE);
	/**
	 * A standalone item registered like the others. Its behaviour is defined only in
	 * BiomeTestItem.
	 */
	public static final RegistryObject<Item> BIOME_TEST = REGISTRY.register("biome_test", BiomeTestItem::new);
	public static final RegistryObject<Item> DRAGON_NYLIUM = block(NueModBlocks.DRAGON_NYLIUM);
	public static final RegistryObject<Item> DRAGON_WART_BLOCK = block(NueModBlocks.DRAGON_WART_BLOCK);
	/**
	 * Five more spawn eggs follow, one per entity handle in NueModEntities. Each egg's supplier is
	 * evaluated per egg, so a missing entity registration affects only that egg when it resolves
	 * the type.
	 */
	public static final RegistryObject<Item> CINDERWORM_SPAWN_EGG = REGISTRY.register("cinderworm_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.CINDERWORM, -4494329, -9371648, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_MOONGUS_SPAWN_EGG = REGISTRY.register("elder_moongus_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.ELDER_MOONGUS, -11534159, -4079167, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_MOONGUS_SPAWN_EGG = REGISTRY.register("dragon_moongus_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.DRAGON_MOONGUS, -49418, -2500135, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_MOONGUS_SPAWN_EGG = REGISTRY.register("crimson_moongus_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.CRIMSON_MOONGUS, -11862016, -5921371, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_MOONGUS_SPAWN_EGG = REGISTRY.register("warped_moongus_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.WARPED_MOONGUS, -12479110, -5263441, new Item.Properties()));
	/**
	 * The elder and dragon wood sets are registered in interleaved pairs. Each entry still maps
	 * one block handle to one item.
	 */
	public static final RegistryObject<Item> ELDER_STEM = block(NueModBlocks.ELDER_STEM);
	public static final RegistryObject<Item> DRAGON_STEM = block(NueModBlocks.DRAGON_STEM);
	public static final RegistryObject<Item> ELDER_PLANKS = block(NueModBlocks.ELDER_PLANKS);
	public static final RegistryObject<Item> DRAGON_PLANKS = block(NueModBlocks.DRAGON_PLANKS);
	public static final RegistryObject<Item> STRIPPED_ELDER_STEM = block(NueModBlocks.STRIPPED_ELDER_STEM);
	public static final RegistryObject<Item> STRIPPED_DRAGON_STEM = block(NueModBlocks.STRIPPED_DRAGON_STEM);
	public static final RegistryObject<Item> ELDER_HYPHAE = block(NueModBlocks.ELDER_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_ELDER_HYPHAE = block(NueModBlocks.STRIPPED_ELDER_HYPHAE);
	public static final RegistryObject<Item> DRAGON_HYPHAE = block(NueModBlocks.DRAGON_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_DRAGON_HYPHAE = block(NueModBlocks.STRIPPED_DRAGON_HYPHAE);
	public static final RegistryObject<Item> ELDER_FUNGUS = block(NueModBlocks.ELDER_FUNGUS);
	public static final RegistryObject<Item> DRAGON_FUNGUS = block(NueModBlocks.DRAGON_FUNGUS);
	/**
	 * Door items for the elder and dragon sets use doubleBlock, like FROSTED_DOOR above. Switching
	 * one to block() would lose the DoubleHighBlockItem placement handling.
	 */
	public static final RegistryObject<Item> ELDER_DOOR = doubleBlock(NueModBlocks.ELDER_DOOR);
	public static final RegistryObject<Item> DRAGON_DOOR = doubleBlock(NueModBlocks.DRAGON_DOOR);
	public static final RegistryObject<Item> ELDER_TRAPDOOR = block(NueModBlocks.ELDER_TRAPDOOR);
	public static final RegistryObject<Item> DRAGON_TRAPDOOR = block(NueModBlocks.DRAGON_TRAPDOOR);
	public static final RegistryObject<Item> ELDER_FENCE = block(NueModBlocks.ELDER_FENCE);
	public static final RegistryObject<Item> DRAGON_FENCE = block(NueModBlocks.DRAGON_FENCE);
	public static final RegistryObject<Item> ELDER_FENCE_GATE = block(NueModBlocks.ELDER_FENCE_GATE);
	public static final RegistryObject<Item> DRAGON_FENCE_GATE = block(NueModBlocks.DRAGON_FENCE_GATE);
	public static final RegistryObject<Item> ELDER_STAIRS = block(NueModBlocks.ELDER_STAIRS);
	public static final RegistryObject<Item> DRAGON_STAIRS = block(NueModBlocks.DRAGON_STAIRS);
	public static final RegistryObject<Item> ELDER_SLAB = block(NueModBlocks.ELDER_SLAB);
	public static final RegistryObject<Item> DRAGON_SLAB = block(NueModBlocks.DRAGON_SLAB);
	/**
	 * Last egg of this group. Its colour pair is passed straight to ForgeSpawnEggItem without any
	 * processing here.
	 */
	public static final RegistryObject<Item> FLOOZE_SPAWN_EGG = REGISTRY.register("flooze_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.FLOOZE, -8844019, -4675673, new Item.Properties()));
	public static final RegistryObject<Item> ZARONITE = block(NueModBlocks.ZARONITE);
	public static final RegistryObject<Item> PLASPHITE_ORE = block(NueModBlocks.PLASPHITE_ORE);
	/**
	 * Vanilla nether bricks get only a fence gate added here. The coloured brick sets below each
	 * get a fence and a fence gate, all as block items.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_FENCE_GATE = block(NueModBlocks.NETHER_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(NueModBlocks.RED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE_GATE = block(NueModBlocks.RED_NETHER_BRICK_FENCE_GATE);
	/**
	 * A standalone brick item under the nue namespace, separate from the brick block entries
	 * around it. The path must be unique only within this register; ids in other namespaces cannot
	 * collide with it.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK = REGISTRY.register("red_nether_brick", RedNetherBrickItem::new);
	public static final RegistryObject<Item> BLUE_NETHER_BRICKS = block(NueModBlocks.BLUE_NETHER_BRICKS);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_FENCE = block(NueModBlocks.BLUE_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_FENCE_GATE = block(NueModBlocks.BLUE_NETHER_BRICK_FENCE_GATE);
	/**
	 * Each coloured brick set follows the same four-line pattern: bricks block, fence, fence gate,
	 * then a standalone brick item class. To add a colour, copy all four lines and add the
	 * matching block entries in NueModBlocks.
	 */
	public static final RegistryObject<Item> BLUE_NETHER_BRICK = REGISTRY.register("blue_nether_brick", BlueNetherBrickItem::new);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICKS = block(NueModBlocks.LIGHT_BLUE_NETHER_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICK_FENCE = block(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICK_FENCE_GATE = block(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICK = REGISTRY.register("light_blue_nether_brick", LightBlueNetherBrickItem::new);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICKS = block(NueModBlocks.PURPLE_NETHER_BRICKS);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_FENCE = block(NueModBlocks.PURPLE_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_FENCE_GATE = block(NueModBlocks.PURPLE_NETHER_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK = REGISTRY.register("purple_nether_brick", PurpleNetherBrickItem::new);
	public static final RegistryObject<Item> PINK_NETHER_BRICKS = block(NueModBlocks.PINK_NETHER_BRICKS);
	public static final RegistryObject<Item> PINK_NETHER_BRICK_FENCE = block(NueModBlocks.PINK_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> PINK_NETHER_BRICK_FENCE_GATE = block(NueModBlocks.PINK_NETHER_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> PINK_NETHER_BRICK = REGISTRY.register("pink_nether_brick", PinkNetherBrickItem::new);
	/**
	 * Pressure plates and buttons are ordinary block items. Any redstone behaviour belongs to the
	 * blocks, not to the items made here.
	 */
	public static final RegistryObject<Item> FROZEN_PRESSURE_PLATE = block(NueModBlocks.FROZEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROZEN_BUTTON = block(NueModBlocks.FROZEN_BUTTON);
	public static final RegistryObject<Item> ELDER_PRESSURE_PLATE = block(NueModBlocks.ELDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> ELDER_BUTTON = block(NueModBlocks.ELDER_BUTTON);
	public static final RegistryObject<Item> DRAGON_PRESSURE_PLATE = block(NueModBlocks.DRAGON_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRAGON_BUTTON = block(NueModBlocks.DRAGON_BUTTON);
	public static final RegistryObject<Item> NETHER_BRICK_PRESSURE_PLATE = block(NueModBlocks.NETHER_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> NETHER_BRICK_BUTTON = block(NueModBlocks.NETHER_BRICK_BUTTON);
	public static final RegistryObject<Item> RED_NETHER_BRICK_PRESSURE_PLATE = block(NueModBlocks.RED_NETHER_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_NETHER_BRICK_BUTTON = block(NueModBlocks.RED_NETHER_BRICK_BUTTON);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_PRESSURE_PLATE = block(NueModBlocks.BLUE_NETHER_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_BUTTON = block(NueModBlocks.BLUE_NETHER_BRICK_BUTTON);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICK_PRESSURE_PLATE = block(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICK_BUTTON = block(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_BUTTON);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_PRESSURE_PLATE = block(NueModBlocks.PURPLE_NETHER_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_BUTTON = block(NueModBlocks.PURPLE_NETHER_BRICK_BUTTON);
	public static final RegistryObject<Item> PINK_NETHER_BRICK_PRESSURE_PLATE = block(NueModBlocks.PINK_NETHER_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_NETHER_BRICK_BUTTON = block(NueModBlocks.PINK_NETHER_BRICK_BUTTON);
	public static final RegistryObject<Item> PYRIROCK_PRESSURE_PLATE = block(NueModBlocks.PYRIROCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PYRIROCK_BUTTON = block(NueModBlocks.PYRIROCK_BUTTON);
	public static final RegistryObject<Item> QUARSITE_PRESSURE_PLATE = block(NueModBlocks.QUARSITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> QUARSITE_BUTTON = block(NueModBlocks.QUARSITE_BUTTON);
	/**
	 * WARPED_WART, WARPED_WART_1 and WARPED_WART_2 point at three separate NueModBlocks entries,
	 * so block() gives each its own item, with ids following their block ids. block() does no
	 * filtering: any block handle passed to it becomes an obtainable item.
	 */
	public static final RegistryObject<Item> WARPED_WART = block(NueModBlocks.WARPED_WART);
	public static final RegistryObject<Item> WARPED_WART_1 = block(NueModBlocks.WARPED_WART_1);
	public static final RegistryObject<Item> WARPED_WART_2 = block(NueModBlocks.WARPED_WART_2);
	/**
	 * Stairs and slabs for the coloured brick sets. Their walls come much later in the file, which
	 * affects only registration order.
	 */
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_STAIRS = block(NueModBlocks.BLUE_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_SLAB = block(NueModBlocks.BLUE_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICK_STAIRS = block(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICK_SLAB = block(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_STAIRS = block(NueModBlocks.PURPLE_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_SLAB = block(NueModBlocks.PURPLE_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_NETHER_BRICK_STAIRS = block(NueModBlocks.PINK_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_NETHER_BRICK_SLAB = block(NueModBlocks.PINK_NETHER_BRICK_SLAB);
	/**
	 * The food and drink items start here as standalone classes. The field name, the id string and
	 * the class name need not agree: SLEETBERRIES is built by SleetberryItem. Only the id string
	 * is persistent.
	 */
	public static final RegistryObject<Item> SLEETBERRIES = REGISTRY.register("sleetberries", SleetberryItem::new);
	public static final RegistryObject<Item> NETHER_PEARL = REGISTRY.register("nether_pearl", NetherPearlItem::new);
	public static final RegistryObject<Item> DRIED_ICICLE_REED = REGISTRY.register("dried_icicle_reed", DriedIcicleReedItem::new);
	public static final RegistryObject<Item> ELDERBERRIES = REGISTRY.register("elderberries", ElderberriesItem::new);
	public static final RegistryObject<Item> CANDY_APPLE = REGISTRY.register("candy_apple", CandyAppleItem::new);
	public static final RegistryObject<Item> ELDERBERRY_JUICE = REGISTRY.register("elderberry_juice", ElderberryJuiceItem::new);
	/**
	 * The field and id say sweet_bread, but the constructor is SyrupyBreadItem::new. Saved data
	 * and data files key on "sweet_bread", so the class can be renamed freely, but the string must
	 * not change.
	 */
	public static final RegistryObject<Item> SWEET_BREAD = REGISTRY.register("sweet_bread", SyrupyBreadItem::new);
	/**
	 * Same split: the id "sweet_baked_potato" is built by SugaryBakedPotatoItem. Keep the string
	 * fixed if the class is renamed.
	 */
	public static final RegistryObject<Item> SWEET_BAKED_POTATO = REGISTRY.register("sweet_baked_potato", SugaryBakedPotatoItem::new);
	public static final RegistryObject<Item> CANDY_BEETROOT = REGISTRY.register("candy_beetroot", CandyBeetrootItem::new);
	/**
	 * The id "sweet_carrot" is built by SugarCarrotItem. Only the string ties it to recipes and
	 * worlds.
	 */
	public static final RegistryObject<Item> SWEET_CARROT = REGISTRY.register("sweet_carrot", SugarCarrotItem::new);
	/**
	 * The id "elderberry_cookie" is built by SyrupCookieItem. Here too the id and the class name
	 * differ.
	 */
	public static final RegistryObject<Item> ELDERBERRY_COOKIE = REGISTRY.register("elderberry_cookie", SyrupCookieItem::new);
	/**
	 * The id "sweet_dried_kelp" is built by SugaryDriedKelpItem. Only the id string is persistent.
	 */
	public static final RegistryObject<Item> SWEET_DRIED_KELP = REGISTRY.register("sweet_dried_kelp", SugaryDriedKelpItem::new);
	public static final RegistryObject<Item> ELDERBERRY_PIE = REGISTRY.register("elderberry_pie", ElderberryPieItem::new);
	/**
	 * The id "sweet_dried_icicle_reed" is built by SugaryDriedIcicleReedItem, following the same
	 * pattern as the sweet items above.
	 */
	public static final RegistryObject<Item> SWEET_DRIED_ICICLE_REED = REGISTRY.register("sweet_dried_icicle_reed", SugaryDriedIcicleReedItem::new);
	public static final RegistryObject<Item> DRAGONFRUIT = REGISTRY.register("dragonfruit", DragonfruitItem::new);
	public static final RegistryObject<Item> GLISTERING_ROTTEN_FLESH = REGISTRY.register("glistering_rotten_flesh", GlisteringRottenFleshItem::new);
	/**
	 * Each growth-stage block gets its own item, because block() is called once per stage. The
	 * elderberry bush stages 0 to 3 all use the single-height helper.
	 */
	public static final RegistryObject<Item> ELDERBERRY_BUSH_STAGE_0 = block(NueModBlocks.ELDERBERRY_BUSH_STAGE_0);
	public static final RegistryObject<Item> ELDERBERRY_BUSH_STAGE_1 = block(NueModBlocks.ELDERBERRY_BUSH_STAGE_1);
	public static final RegistryObject<Item> ELDERBERRY_BUSH_STAGE_2 = block(NueModBlocks.ELDERBERRY_BUSH_STAGE_2);
	public static final RegistryObject<Item> ELDERBERRY_BUSH_STAGE_3 = block(NueModBlocks.ELDERBERRY_BUSH_STAGE_3);
	/**
	 * Dragonfruit cactus stages 0 and 1 use block(), while stages 2 and 3 below use doubleBlock.
	 * When adding a stage, choose the helper to match how that stage's block should be placed.
	 */
	public static final RegistryObject<Item> DRAGONFRUIT_CACTUS_STAGE_0 = block(NueModBlocks.DRAGONFRUIT_CACTUS_STAGE_0);
	public static final RegistryObject<Item> DRAGONFRUIT_CACTUS_STAGE_1 = block(NueModBlocks.DRAGONFRUIT_CACTUS_STAGE_1);
	/**
	 * This stage and the next go through DoubleHighBlockItem. Swapping either to block() changes
	 * how placing the item treats the space above.
	 */
	public static final RegistryObject<Item> DRAGONFRUIT_CACTUS_STAGE_2 = doubleBlock(NueModBlocks.DRAGONFRUIT_CACTUS_STAGE_2);
	public static final RegistryObject<Item> DRAGONFRUIT_CACTUS_STAGE_3 = doubleBlock(NueModBlocks.DRAGONFRUIT_CACTUS_STAGE_3);
	/**
	 * The polished and shaped stone variants that follow all use block(). Each slab, stairs and
	 * wall block in NueModBlocks needs its own line, or it has no item.
	 */
	public static final RegistryObject<Item> POLISHED_NETHERRACK = block(NueModBlocks.POLISHED_NETHERRACK);
	public static final RegistryObject<Item> POLISHED_ELDERRACK = block(NueModBlocks.POLISHED_ELDERRACK);
	public static final RegistryObject<Item> POLISHED_DRACONITE = block(NueModBlocks.POLISHED_DRACONITE);
	public static final RegistryObject<Item> POLISHED_ZARONITE = block(NueModBlocks.POLISHED_ZARONITE);
	public static final RegistryObject<Item> IRONITE_SLAB = block(NueModBlocks.IRONITE_SLAB);
	public static final RegistryObject<Item> IRONITE_STAIRS = block(NueModBlocks.IRONITE_STAIRS);
	public static final RegistryObject<Item> IRONITE_WALL = block(NueModBlocks.IRONITE_WALL);
	public static final RegistryObject<Item> POLISHED_IRONITE_SLAB = block(NueModBlocks.POLISHED_IRONITE_SLAB);
	public static final RegistryObject<Item> POLISHED_IRONITE_STAIRS = block(NueModBlocks.POLISHED_IRONITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_IRONITE_WALL = block(NueModBlocks.POLISHED_IRONITE_WALL);
	public static final RegistryObject<Item> MONOLITE_SLAB = block(NueModBlocks.MONOLITE_SLAB);
	public static final RegistryObject<Item> MONOLITE_STAIRS = block(NueModBlocks.MONOLITE_STAIRS);
	public static final RegistryObject<Item> MONOLITE_WALL = block(NueModBlocks.MONOLITE_WALL);
	public static final RegistryObject<Item> POLISHED_MONOLITE_SLAB = block(NueModBlocks.POLISHED_MONOLITE_SLAB);
	public static final RegistryObject<Item> POLISHED_MONOLITE_STAIRS = block(NueModBlocks.POLISHED_MONOLITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MONOLITE_WALL = block(NueModBlocks.POLISHED_MONOLITE_WALL);
	public static final RegistryObject<Item> CRIMSONITE_SLAB = block(NueModBlocks.CRIMSONITE_SLAB);
	public static final RegistryObject<Item> CRIMSONITE_STAIRS = block(NueModBlocks.CRIMSONITE_STAIRS);
	public static final RegistryObject<Item> CRIMSONITE_WALL = block(NueModBlocks.CRIMSONITE_WALL);
	public static final RegistryObject<Item> POLISHED_CRIMSONITE_SLAB = block(NueModBlocks.POLISHED_CRIMSONITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CRIMSONITE_STAIRS = block(NueModBlocks.POLISHED_CRIMSONITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CRIMSONITE_WALL = block(NueModBlocks.POLISHED_CRIMSONITE_WALL);
	public static final RegistryObject<Item> NETHERWARP_SLAB = block(NueModBlocks.NETHERWARP_SLAB);
	public static final RegistryObject<Item> NETHERWARP_STAIRS = block(NueModBlocks.NETHERWARP_STAIRS);
	public static final RegistryObject<Item> NETHERWARP_WALL = block(NueModBlocks.NETHERWARP_WALL);
	public static final RegistryObject<Item> POLISHED_NETHERWARP_SLAB = block(NueModBlocks.POLISHED_NETHERWARP_SLAB);
	public static final RegistryObject<Item> POLISHED_NETHERWARP_STAIRS = block(NueModBlocks.POLISHED_NETHERWARP_STAIRS);
	public static final RegistryObject<Item> POLISHED_NETHERWARP_WALL = block(NueModBlocks.POLISHED_NETHERWARP_WALL);
	/**
	 * Netherrack slab, stairs and wall are registered in the nue namespace, so their ids do not
	 * collide with same-named ids in other namespaces. Within this register, each path must be
	 * unique.
	 */
	public static final RegistryObject<Item> NETHERRACK_SLAB = block(NueModBlocks.NETHERRACK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_STAIRS = block(NueModBlocks.NETHERRACK_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_WALL = block(NueModBlocks.NETHERRACK_WALL);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_SLAB = block(NueModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_STAIRS = block(NueModBlocks.POLISHED_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_WALL = block(NueModBlocks.POLISHED_NETHERRACK_WALL);
	public static final RegistryObject<Item> ELDERRACK_SLAB = block(NueModBlocks.ELDERRACK_SLAB);
	public static final RegistryObject<Item> ELDERRACK_STAIRS = block(NueModBlocks.ELDERRACK_STAIRS);
	public static final RegistryObject<Item> ELDERRACK_WALL = block(NueModBlocks.ELDERRACK_WALL);
	public static final RegistryObject<Item> POLISHED_ELDERRACK_SLAB = block(NueModBlocks.POLISHED_ELDERRACK_SLAB);
	public static final RegistryObject<Item> POLISHED_ELDERRACK_STAIRS = block(NueModBlocks.POLISHED_ELDERRACK_STAIRS);
	public static final RegistryObject<Item> POLISHED_ELDERRACK_WALL = block(NueModBlocks.POLISHED_ELDERRACK_WALL);
	public static final RegistryObject<Item> DRACONITE_SLAB = block(NueModBlocks.DRACONITE_SLAB);
	public static final RegistryObject<Item> DRACONITE_STAIRS = block(NueModBlocks.DRACONITE_STAIRS);
	public static final RegistryObject<Item> DRACONITE_WALL = block(NueModBlocks.DRACONITE_WALL);
	public static final RegistryObject<Item> POLISHED_DRACONITE_SLAB = block(NueModBlocks.POLISHED_DRACONITE_SLAB);
	public static final RegistryObject<Item> POLISHED_DRACONITE_STAIRS = block(NueModBlocks.POLISHED_DRACONITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DRACONITE_WALL = block(NueModBlocks.POLISHED_DRACONITE_WALL);
	public static final RegistryObject<Item> ZARONITE_SLAB = block(NueModBlocks.ZARONITE_SLAB);
	public static final RegistryObject<Item> ZARONITE_STAIRS = block(NueModBlocks.ZARONITE_STAIRS);
	public static final RegistryObject<Item> ZARONITE_WALL = block(NueModBlocks.ZARONITE_WALL);
	public static final RegistryObject<Item> POLISHED_ZARONITE_SLAB = block(NueModBlocks.POLISHED_ZARONITE_SLAB);
	public static final RegistryObject<Item> POLISHED_ZARONITE_STAIRS = block(NueModBlocks.POLISHED_ZARONITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ZARONITE_WALL = block(NueModBlocks.POLISHED_ZARONITE_WALL);
	public static final RegistryObject<Item> POLISHED_SOUL_SLATE_SLAB = block(NueModBlocks.POLISHED_SOUL_SLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_SOUL_SLATE_STAIRS = block(NueModBlocks.POLISHED_SOUL_SLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SOUL_SLATE_WALL = block(NueModBlocks.POLISHED_SOUL_SLATE_WALL);
	/**
	 * The netherrack tool set, like the quarsite set, is five independent classes registered one
	 * by one. The order here differs from the quarsite block, which has no effect.
	 */
	public static final RegistryObject<Item> NETHERRACK_SHOVEL = REGISTRY.register("netherrack_shovel", NetherrackShovelItem::new);
	public static final RegistryObject<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", NetherrackSwordItem::new);
	public static final RegistryObject<Item> NETHERRACK_PICKAXE = REGISTRY.register("netherrack_pickaxe", NetherrackPickaxeItem::new);
	public static final RegistryObject<Item> NETHERRACK_AXE = REGISTRY.register("netherrack_axe", NetherrackAxeItem::new);
	public static final RegistryObject<Item> NETHERRACK_HOE = REGISTRY.register("netherrack_hoe", NetherrackHoeItem::new);
	/**
	 * DICTATOR_BLOCK, TEST_PORTAL_FRAME and ROOTED_SNARE are plain block items. Any special block
	 * behaviour comes from NueModBlocks, not from these lines.
	 */
	public static final RegistryObject<Item> DICTATOR_BLOCK = block(NueModBlocks.DICTATOR_BLOCK);
	public static final RegistryObject<Item> TEST_PORTAL_FRAME = block(NueModBlocks.TEST_PORTAL_FRAME);
	public static final RegistryObject<Item> ROOTED_SNARE = block(NueModBlocks.ROOTED_SNARE);
	public static final RegistryObject<Item> MUSIC_DISC_WARPED = REGISTRY.register("music_disc_warped", MusicDiscWarpedItem::new);
	/**
	 * LYREROOT and POWERED_LYREROOT, registered further down, are separate block handles. block()
	 * gives each its own item, so both can be held in an inventory.
	 */
	public static final RegistryObject<Item> LYREROOT = block(NueModBlocks.LYREROOT);
	public static final RegistryObject<Item> MUSIC_DISC_AGARIC = REGISTRY.register("music_disc_agaric", MusicDiscAgaricItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_ICE = REGISTRY.register("music_disc_ice", MusicDiscIceItem::new);
	/**
	 * The polished quarsite shape variants are added here, apart from the other polished sets.
	 * Position does not matter beyond registration order.
	 */
	public static final RegistryObject<Item> POLISHED_QUARSITE_SLAB = block(NueModBlocks.POLISHED_QUARSITE_SLAB);
	public static final RegistryObject<Item> POLISHED_QUARSITE_STAIRS = block(NueModBlocks.POLISHED_QUARSITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_QUARSITE_WALL = block(NueModBlocks.POLISHED_QUARSITE_WALL);
	/**
	 * A standalone item whose only setting here is its id.
	 */
	public static final RegistryObject<Item> SILK = REGISTRY.register("silk", SilkItem::new);
	public static final RegistryObject<Item> POWERED_LYREROOT = block(NueModBlocks.POWERED_LYREROOT);
	public static final RegistryObject<Item> MUSIC_DISC_ENDER = REGISTRY.register("music_disc_ender", MusicDiscEnderItem::new);
	/**
	 * Walls for the four coloured brick sets, completing those sets alongside the fences, stairs
	 * and slabs registered above.
	 */
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_WALL = block(NueModBlocks.BLUE_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_NETHER_BRICK_WALL = block(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> PURPLE_NETHER_BRICK_WALL = block(NueModBlocks.PURPLE_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> PINK_NETHER_BRICK_WALL = block(NueModBlocks.PINK_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> MUSIC_DISC_LYRE = REGISTRY.register("music_disc_lyre", MusicDiscLyreItem::new);
	/**
	 * The glazed verbo family repeats the nitrogenized and cut variants, block for block. Each
	 * glazed block needs its own line, and each gets an id taken from its block.
	 */
	public static final RegistryObject<Item> GLAZED_VERBO = block(NueModBlocks.GLAZED_VERBO);
	public static final RegistryObject<Item> GLAZED_LIGHTLY_NITROGENIZED_VERBO = block(NueModBlocks.GLAZED_LIGHTLY_NITROGENIZED_VERBO);
	public static final RegistryObject<Item> GLAZED_SEMI_NITROGENIZED_VERBO = block(NueModBlocks.GLAZED_SEMI_NITROGENIZED_VERBO);
	public static final RegistryObject<Item> GLAZED_NITROGENIZED_VERBO = block(NueModBlocks.GLAZED_NITROGENIZED_VERBO);
	public static final RegistryObject<Item> GLAZED_CUT_VERBO = block(NueModBlocks.GLAZED_CUT_VERBO);
	public static final RegistryObject<Item> GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO = block(NueModBlocks.GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO);
	public static final RegistryObject<Item> GLAZED_SEMI_NITROGENIZED_CUT_VERBO = block(NueModBlocks.GLAZED_SEMI_NITROGENIZED_CUT_VERBO);
	public static final RegistryObject<Item> GLAZED_NITROGENIZED_CUT_VERBO = block(NueModBlocks.GLAZED_NITROGENIZED_CUT_VERBO);
	public static final RegistryObject<Item> GLAZED_CUT_VERBO_SLAB = block(NueModBlocks.GLAZED_CUT_VERBO_SLAB);
	public static final RegistryObject<Item> GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB = block(NueModBlocks.GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB);
	public static final RegistryObject<Item> GLAZED_SEMI_NITROGENIZED_CUT_VERBO_SLAB = block(NueModBlocks.GLAZED_SEMI_NITROGENIZED_CUT_VERBO_SLAB);
	public static final RegistryObject<Item> GLAZED_NITROGENIZED_CUT_VERBO_SLAB = block(NueModBlocks.GLAZED_NITROGENIZED_CUT_VERBO_SLAB);
	public static final RegistryObject<Item> GLAZED_CUT_VERBO_STAIRS = block(NueModBlocks.GLAZED_CUT_VERBO_STAIRS);
	public static final RegistryObject<Item> GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS = block(NueModBlocks.GLAZED_LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS);
	public static final RegistryObject<Item> GLAZED_SEMI_NITROGENIZED_CUT_VERBO_STAIRS = block(NueModBlocks.GLAZED_SEMI_NITROGENIZED_CUT_VERBO_STAIRS);
	public static final RegistryObject<Item> GLAZED_NITROGENIZED_CUT_VERBO_STAIRS = block(NueModBlocks.GLAZED_NITROGENIZED_CUT_VERBO_STAIRS);
	/**
	 * Spawn egg registered after the glazed blocks. Like the other eggs, it only stores the entity
	 * handle and colours until it is used.
	 */
	public static final RegistryObject<Item> SHROOMLET_SPAWN_EGG = REGISTRY.register("shroomlet_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.SHROOMLET, -35210, -3097669, new Item.Properties()));
	/**
	 * Block item for ELDERGRASS. block() gives it default properties.
	 */
	public static final RegistryObject<Item> ELDERGRASS = block(NueModBlocks.ELDERGRASS);
	/**
	 * The last field. New entries can go anywhere between REGISTRY and the helper methods, because
	 * all fields are set before the class finishes initialising. They must stay below REGISTRY,
	 * and their id strings must stay unique.
	 */
	public static final RegistryObject<Item> BURNED_SPAWN_EGG = REGISTRY.register("burned_spawn_egg", () -> new ForgeSpawnEggItem(NueModEntities.BURNED, -1666677, -2258642, new Item.Properties()));
	/**
	 * Shared factory for single-space block items. The item's name is derived from the block's id
	 * through m_135815_, so a block and its item always share a name. The BlockItem is built
	 * inside the lambda, so block.get() runs only when the item registry event fires. Forge fills
	 * the block registry before the item registry. Calling block.get() outside the lambda, during
	 * class initialisation, would throw because the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties per call keeps items from sharing one mutable properties object.
		// The returned handle is what the field stores, and get() on it works only after
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Same as block() except for the item class. It is used by the three doors and the last two
	 * dragonfruit cactus stages, and it keeps the same name derivation and lazy block lookup.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem also writes to the position directly above the target before the
		// normal BlockItem placement. That second space is the only difference from block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
