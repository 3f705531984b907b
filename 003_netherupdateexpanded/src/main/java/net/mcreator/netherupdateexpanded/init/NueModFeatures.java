/*
 * Registers the mod's world-generation features in the game's feature registry, under the "nue"
 * namespace. Each constant pairs a registry name with a supplier that builds the feature. Forge
 * calls these suppliers later, during its registry event, not when this class loads. Other code
 * reaches the finished Feature through each RegistryObject's get(). Some suppliers call a static
 * feature() factory on another class and others call a constructor. Ids of the form
 * "nue:elder_nylium" are the names that data and saved worlds refer to.
 */
package net.mcreator.netherupdateexpanded.init;

import net.mcreator.netherupdateexpanded.world.features.BlackstoneRockFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.CrimsonRootsFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.DragonFungusFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.DragonJungleRockFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.DragonfruitCactusFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.ElderFungusFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.ElderJungleRockFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.ElderberryBushFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.EndShrineFeature;
import net.mcreator.netherupdateexpanded.world.features.ExterminatorHutFeature;
import net.mcreator.netherupdateexpanded.world.features.FakeAncientChestFeature;
import net.mcreator.netherupdateexpanded.world.features.FakeAncientFeature;
import net.mcreator.netherupdateexpanded.world.features.FrostedFungusFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.FrostedSproutsFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.HugeDragonFungusFeature;
import net.mcreator.netherupdateexpanded.world.features.HugeElderFungusFeature;
import net.mcreator.netherupdateexpanded.world.features.HugeFrostedFungusFeature;
import net.mcreator.netherupdateexpanded.world.features.IcicleReedsFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.LyrerootFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.NoobBaseFeature;
import net.mcreator.netherupdateexpanded.world.features.PackedIceFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.RealAncientChestFeature;
import net.mcreator.netherupdateexpanded.world.features.RealAncientFeature;
import net.mcreator.netherupdateexpanded.world.features.RootedSnareFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.SoulLavaLakeFeatureFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.BlackstoneCoalOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.BlackstoneDiamondOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.BlackstoneEmeraldOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.BlackstoneGoldOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.BlackstoneIronOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.BlackstoneLapisLazuliOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.BlackstoneQuartzOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.BlackstoneRedstoneOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.BlackstoneVerboOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.CrimsoniteFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.DraconiteFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.DragonNyliumFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.ElderNyliumFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.ElderrackFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.IroniteFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.MonoliteFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.NetherCoalOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.NetherEmeraldOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.NetherIronOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.NetherLapisLazuliOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.NetherRedstoneOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.NetherVerboOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.NetherwarpFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.PlasphiteOreFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.PyrirockFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.QuarsiteFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.SipruteFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.SoulMagmaBlockFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.SoulSlateFeature;
import net.mcreator.netherupdateexpanded.world.features.ores.ZaroniteFeature;
import net.mcreator.netherupdateexpanded.world.features.plants.DragonFungusFeature;
import net.mcreator.netherupdateexpanded.world.features.plants.DragonfruitCactusStage3Feature;
import net.mcreator.netherupdateexpanded.world.features.plants.ElderFungusFeature;
import net.mcreator.netherupdateexpanded.world.features.plants.ElderberryBushStage3Feature;
import net.mcreator.netherupdateexpanded.world.features.plants.FrozenFungusFeature;
import net.mcreator.netherupdateexpanded.world.features.plants.FrozenSproutsFeature;
import net.mcreator.netherupdateexpanded.world.features.plants.FrozenVinesFeature;
import net.mcreator.netherupdateexpanded.world.features.plants.LyrerootFeature;
import net.mcreator.netherupdateexpanded.world.features.plants.RootedSnareFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state. Every field is static final, so all entries are queued once,
 * in the order written, when the class is first initialized.
 */
@Mod.EventBusSubscriber
public class NueModFeatures {
	/**
	 * This declaration must stay above every entry. Static fields initialize in textual order, so
	 * an entry placed before it would call register on a still-null REGISTRY and fail with a
	 * NullPointerException. The Feature<?> wildcard lets features with different configuration
	 * types share one register. Entries are only created if this DeferredRegister is attached to
	 * the mod event bus. Until the registry event has run, calling get() on any field below fails
	 * rather than returning a feature. Registering the same name twice throws
	 * IllegalArgumentException, so each name string must be unique within this class.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nue");
	/**
	 * register stores the name and a supplier and returns a RegistryObject at once, but
	 * ElderNyliumFeature.feature() is not called until Forge fills the registry. The name must be
	 * a valid resource path: lowercase letters, digits, underscores and a few other characters.
	 * Here it becomes the id "nue:elder_nylium". This entry and those after it up to PLASPHITE_ORE
	 * use static factories from the world.features.ores package.
	 */
	public static final RegistryObject<Feature<?>> ELDER_NYLIUM = REGISTRY.register("elder_nylium", ElderNyliumFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGON_NYLIUM = REGISTRY.register("dragon_nylium", DragonNyliumFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_SLATE = REGISTRY.register("soul_slate", SoulSlateFeature::feature);
	public static final RegistryObject<Feature<?>> QUARSITE = REGISTRY.register("quarsite", QuarsiteFeature::feature);
	public static final RegistryObject<Feature<?>> SIPRUTE = REGISTRY.register("siprute", SipruteFeature::feature);
	public static final RegistryObject<Feature<?>> PYRIROCK = REGISTRY.register("pyrirock", PyrirockFeature::feature);
	public static final RegistryObject<Feature<?>> MONOLITE = REGISTRY.register("monolite", MonoliteFeature::feature);
	public static final RegistryObject<Feature<?>> CRIMSONITE = REGISTRY.register("crimsonite", CrimsoniteFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERWARP = REGISTRY.register("netherwarp", NetherwarpFeature::feature);
	public static final RegistryObject<Feature<?>> IRONITE = REGISTRY.register("ironite", IroniteFeature::feature);
	public static final RegistryObject<Feature<?>> ZARONITE = REGISTRY.register("zaronite", ZaroniteFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", NetherCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_VERBO_ORE = REGISTRY.register("nether_verbo_ore", NetherVerboOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_LAPIS_LAZULI_ORE = REGISTRY.register("nether_lapis_lazuli_ore", NetherLapisLazuliOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", NetherRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", NetherDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", NetherEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKSTONE_COAL_ORE = REGISTRY.register("blackstone_coal_ore", BlackstoneCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKSTONE_IRON_ORE = REGISTRY.register("blackstone_iron_ore", BlackstoneIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKSTONE_VERBO_ORE = REGISTRY.register("blackstone_verbo_ore", BlackstoneVerboOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKSTONE_LAPIS_LAZULI_ORE = REGISTRY.register("blackstone_lapis_lazuli_ore", BlackstoneLapisLazuliOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKSTONE_REDSTONE_ORE = REGISTRY.register("blackstone_redstone_ore", BlackstoneRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKSTONE_DIAMOND_ORE = REGISTRY.register("blackstone_diamond_ore", BlackstoneDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKSTONE_EMERALD_ORE = REGISTRY.register("blackstone_emerald_ore", BlackstoneEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKSTONE_GOLD_ORE = REGISTRY.register("blackstone_gold_ore", BlackstoneGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKSTONE_QUARTZ_ORE = REGISTRY.register("blackstone_quartz_ore", BlackstoneQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLASPHITE_ORE = REGISTRY.register("plasphite_ore", PlasphiteOreFeature::feature);
	/**
	 * From here to DRAGON_FUNGUS the factories come from the world.features.plants package. They
	 * still use the same static feature() method, so each supplier returns whatever that method
	 * builds.
	 */
	public static final RegistryObject<Feature<?>> LYREROOT = REGISTRY.register("lyreroot", LyrerootFeature::feature);
	public static final RegistryObject<Feature<?>> ROOTED_SNARE = REGISTRY.register("rooted_snare", RootedSnareFeature::feature);
	public static final RegistryObject<Feature<?>> FROZEN_SPROUTS = REGISTRY.register("frozen_sprouts", FrozenSproutsFeature::feature);
	/**
	 * The id string and the class name differ here. "icicle_reeds" is built by FrozenVinesFeature,
	 * and the next entry's "frosted_fungus" is built by FrozenFungusFeature. Registration only
	 * cares about the string, which is what JSON data and saved worlds look up. Renaming the class
	 * is harmless, but changing the string detaches everything that refers to the old id.
	 */
	public static final RegistryObject<Feature<?>> ICICLE_REEDS = REGISTRY.register("icicle_reeds", FrozenVinesFeature::feature);
	public static final RegistryObject<Feature<?>> FROSTED_FUNGUS = REGISTRY.register("frosted_fungus", FrozenFungusFeature::feature);
	public static final RegistryObject<Feature<?>> ELDER_FUNGUS = REGISTRY.register("elder_fungus", ElderFungusFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGON_FUNGUS = REGISTRY.register("dragon_fungus", DragonFungusFeature::feature);
	/**
	 * These three entries go back to the ores package after the plant block. Declaration order
	 * only affects the order in which entries are queued, not their ids, so grouping here has no
	 * effect on lookups.
	 */
	public static final RegistryObject<Feature<?>> ELDERRACK = REGISTRY.register("elderrack", ElderrackFeature::feature);
	public static final RegistryObject<Feature<?>> DRACONITE = REGISTRY.register("draconite", DraconiteFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_MAGMA_BLOCK = REGISTRY.register("soul_magma_block", SoulMagmaBlockFeature::feature);
	/**
	 * From here to FAKE_ANCIENT_CHEST the factories come from the top-level world.features package
	 * rather than ores or plants. They are still reached through each class's static feature()
	 * method.
	 */
	public static final RegistryObject<Feature<?>> END_SHRINE = REGISTRY.register("end_shrine", EndShrineFeature::feature);
	public static final RegistryObject<Feature<?>> NOOB_BASE = REGISTRY.register("noob_base", NoobBaseFeature::feature);
	public static final RegistryObject<Feature<?>> EXTERMINATOR_HUT = REGISTRY.register("exterminator_hut", ExterminatorHutFeature::feature);
	/**
	 * The REAL_ and FAKE_ pairs are four separate ids, each with its own class and factory. They
	 * share nothing through this registry beyond the namespace.
	 */
	public static final RegistryObject<Feature<?>> REAL_ANCIENT = REGISTRY.register("real_ancient", RealAncientFeature::feature);
	public static final RegistryObject<Feature<?>> REAL_ANCIENT_CHEST = REGISTRY.register("real_ancient_chest", RealAncientChestFeature::feature);
	public static final RegistryObject<Feature<?>> FAKE_ANCIENT = REGISTRY.register("fake_ancient", FakeAncientFeature::feature);
	public static final RegistryObject<Feature<?>> FAKE_ANCIENT_CHEST = REGISTRY.register("fake_ancient_chest", FakeAncientChestFeature::feature);
	/**
	 * These two stage-3 entries come from the plants package and are registered apart from the
	 * "_feature" entries of similar name further down. For example, "nue:elderberry_bush_stage_3"
	 * and "nue:elderberry_bush_feature" are distinct ids.
	 */
	public static final RegistryObject<Feature<?>> ELDERBERRY_BUSH_STAGE_3 = REGISTRY.register("elderberry_bush_stage_3", ElderberryBushStage3Feature::feature);
	public static final RegistryObject<Feature<?>> DRAGONFRUIT_CACTUS_STAGE_3 = REGISTRY.register("dragonfruit_cactus_stage_3", DragonfruitCactusStage3Feature::feature);
	/**
	 * From here to the end, the suppliers are constructor references instead of static factories.
	 * Each class therefore needs a constructor callable with no arguments, and Forge gets a fresh
	 * instance from new when it runs the supplier. These three "huge_" ids sit beside the plain
	 * fungus ids without clashing, for example "nue:huge_elder_fungus" and "nue:elder_fungus".
	 */
	public static final RegistryObject<Feature<?>> HUGE_FROSTED_FUNGUS = REGISTRY.register("huge_frosted_fungus", HugeFrostedFungusFeature::new);
	public static final RegistryObject<Feature<?>> HUGE_ELDER_FUNGUS = REGISTRY.register("huge_elder_fungus", HugeElderFungusFeature::new);
	public static final RegistryObject<Feature<?>> HUGE_DRAGON_FUNGUS = REGISTRY.register("huge_dragon_fungus", HugeDragonFungusFeature::new);
	/**
	 * Names ending in "_feature" are separate registrations from the shorter names above.
	 * "lyreroot" resolves to "nue:lyreroot", built by LyrerootFeature.feature(), while this one
	 * resolves to "nue:lyreroot_feature", built by new LyrerootFeatureFeature(). Both exist side
	 * by side, so dropping the suffix from either name would trigger the duplicate-name exception.
	 */
	public static final RegistryObject<Feature<?>> LYREROOT_FEATURE = REGISTRY.register("lyreroot_feature", LyrerootFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ROOTED_SNARE_FEATURE = REGISTRY.register("rooted_snare_feature", RootedSnareFeatureFeature::new);
	public static final RegistryObject<Feature<?>> FROSTED_FUNGUS_FEATURE = REGISTRY.register("frosted_fungus_feature", FrostedFungusFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ELDER_FUNGUS_FEATURE = REGISTRY.register("elder_fungus_feature", ElderFungusFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DRAGON_FUNGUS_FEATURE = REGISTRY.register("dragon_fungus_feature", DragonFungusFeatureFeature::new);
	public static final RegistryObject<Feature<?>> FROSTED_SPROUTS_FEATURE = REGISTRY.register("frosted_sprouts_feature", FrostedSproutsFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ICICLE_REEDS_FEATURE = REGISTRY.register("icicle_reeds_feature", IcicleReedsFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ELDERBERRY_BUSH_FEATURE = REGISTRY.register("elderberry_bush_feature", ElderberryBushFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DRAGONFRUIT_CACTUS_FEATURE = REGISTRY.register("dragonfruit_cactus_feature", DragonfruitCactusFeatureFeature::new);
	/**
	 * PACKED_ICE_FEATURE and the rock, roots and lake entries after it have no shorter-named twin
	 * in this class, so only their "_feature" ids exist.
	 */
	public static final RegistryObject<Feature<?>> PACKED_ICE_FEATURE = REGISTRY.register("packed_ice_feature", PackedIceFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ELDER_JUNGLE_ROCK_FEATURE = REGISTRY.register("elder_jungle_rock_feature", ElderJungleRockFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DRAGON_JUNGLE_ROCK_FEATURE = REGISTRY.register("dragon_jungle_rock_feature", DragonJungleRockFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_ROOTS_FEATURE = REGISTRY.register("crimson_roots_feature", CrimsonRootsFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BLACKSTONE_ROCK_FEATURE = REGISTRY.register("blackstone_rock_feature", BlackstoneRockFeatureFeature::new);
	/**
	 * New entries can be appended here or anywhere below REGISTRY. Each one only needs a unique
	 * valid name and a supplier that returns a Feature.
	 */
	public static final RegistryObject<Feature<?>> SOUL_LAVA_LAKE_FEATURE = REGISTRY.register("soul_lava_lake_feature", SoulLavaLakeFeatureFeature::new);
}
