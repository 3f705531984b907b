/*
 * Places the mod's configured features, looked up by id in RegistryAccess.BUILTIN, on new
 * ServerLevels whose dimension and biome each test picks, then reads the level's block map to see
 * what changed. The dimension decides whether a feature places at all: no tested feature places in
 * the overworld, the end shrine places only in the end, and the other features place in the nether
 * and, where a table row says T, also in nue:biome_test. Ores, plant patches, frosted plants with
 * a ground condition, data-defined features, huge fungi and structures each have their own table
 * of expectations. Placement is random, so several tests place many times or repeat whole trials.
 */
package net.mcreator.netherupdateexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** World generation: registered configured features placed at a position on stand-in levels, as the game would. */
class WorldGenTest {
	/**
	 * Key of the mod's nue:biome_test dimension, the one whose acceptance varies from feature to
	 * feature.
	 */
	private static final ResourceKey<Level> BIOME_TEST = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nue:biome_test"));
	/**
	 * At y 64, so a floor laid at y 63 is the layer directly beneath it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/** The mod's block of that name, else the vanilla one. */
	private static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nue", name));
		return block != null ? block : ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	private static ServerLevel level(ResourceKey<Level> dimension, String biome) {
		ServerLevel level = new ServerLevel(dimension);
		level.setBiome(new ResourceLocation(biome));
		return level;
	}

	/** Places the configured feature registered under the id, as world generation or bone meal would. */
	private static boolean place(ServerLevel level, String id, BlockPos pos) {
		// The feature is taken from the built-in registry, not from the level, and placed with
		// level.m_7726_().m_8481_() and level.m_213780_() at pos; the boolean it returns is what
		// the tests treat as "placed".
		return RegistryAccess.BUILTIN.m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("nue:" + id)).m_203334_().m_224953_(level, level.m_7726_().m_8481_(), level.m_213780_(), pos);
	}

	/** Fills x and z from -r to r at height y with the block chosen for each x, z. */
	private static void floor(ServerLevel level, int r, int y, BiFunction<Integer, Integer, Block> ground) {
		// Lays (2r + 1)² blocks, so r 9 gives 19 × 19 = 361 and r 3 gives 49.
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				level.m_7731_(new BlockPos(x, y, z), ground.apply(x, z).m_49966_(), 3);
	}

	private static List<BlockPos> find(ServerLevel level, Block block) {
		// Positions in the level's map holding exactly this block; an empty list means there are
		// none.
		return level.blocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == block).map(Map.Entry::getKey).toList();
	}

	// id, its host blocks, T where nue:biome_test is among its dimensions besides the nether, vein size
	private static final String[] ORES = { "nether_coal_ore netherrack T 16", "nether_iron_ore netherrack T 7", "nether_verbo_ore netherrack T 2", "nether_lapis_lazuli_ore netherrack T 9",
			"nether_redstone_ore netherrack T 12", "nether_diamond_ore netherrack T 5", "nether_emerald_ore netherrack T 2", "quarsite netherrack T 16", "siprute netherrack T 6", "pyrirock netherrack T 7",
			"monolite netherrack T 9", "crimsonite netherrack T 9", "ironite netherrack T 5", "netherwarp netherrack N 9", "blackstone_coal_ore blackstone T 7", "blackstone_iron_ore blackstone N 7",
			"blackstone_verbo_ore blackstone N 5", "blackstone_lapis_lazuli_ore blackstone N 4", "blackstone_redstone_ore blackstone N 7", "blackstone_diamond_ore blackstone N 2",
			"blackstone_emerald_ore blackstone N 1", "blackstone_gold_ore blackstone N 3", "blackstone_quartz_ore blackstone N 7", "elderrack draconite T 16", "draconite elderrack T 16",
			"elder_nylium elderrack T 16", "dragon_nylium draconite T 16", "plasphite_ore zaronite N 16", "soul_slate netherrack,soul_sand N 20", "zaronite soul_sand,soul_soil,soul_slate N 24",
			"soul_magma_block soul_sand,soul_slate,soul_soil N 33" };

	/** A cube around the origin: the host where x+y+z is even, stone where it is odd. */
	private static ServerLevel oreLevel(ResourceKey<Level> dimension, String ore, Block host) {
		// Nylium ores get their own jungle biome because nylium places only there, as the next
		// test checks; every other ore uses nether_wastes.
		ServerLevel level = level(dimension, ore.equals("elder_nylium") ? "nue:elder_fungal_jungle" : ore.equals("dragon_nylium") ? "nue:dragon_fungal_jungle" : "nether_wastes");
		// A cube 13 blocks wide, from -6 to 6 on each axis. Java's % keeps the sign, so a negative
		// even sum such as -2 gives 0 and gets the host, while odd sums give 1 or -1 and get
		// stone.
		for (int x = -6; x <= 6; x++)
			for (int y = -6; y <= 6; y++)
				for (int z = -6; z <= 6; z++)
					level.m_7731_(ORIGIN.m_7918_(x, y, z), ((x + y + z) % 2 == 0 ? host : block("stone")).m_49966_(), 3);
		return level;
	}

	@Test
	void anOreTurnsItsHostsNearTheOriginIntoItsOreOnlyInItsDimensions() {
		Block stone = block("stone");
		for (String row : ORES) {
			String[] f = row.split(" ");
			Block ore = block(f[0]);
			for (String hostId : f[1].split(",")) {
				Block host = block(hostId);
				ServerLevel nether = oreLevel(Level.f_46429_, f[0], host);
				// Stone is counted before placing, so the count afterwards shows the ore replaced
				// only host blocks and never stone.
				int stones = find(nether, stone).size();
				assertTrue(place(nether, f[0], ORIGIN), row);
				List<BlockPos> placed = find(nether, ore);
				// Between 1 and the row's vein size, so at most 2 for nether_verbo_ore.
				assertTrue(placed.size() >= 1 && placed.size() <= Integer.parseInt(f[3]), row + ": " + placed.size());
				for (BlockPos pos : placed) {
					int x = pos.m_123341_(), y = pos.m_123342_() - 64, z = pos.m_123343_();
					// Each ore block must sit on an even-sum host cell no more than 4 from the
					// origin on any axis, well inside the 6-block cube.
					assertTrue((x + y + z) % 2 == 0 && Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) <= 4, row + " at " + pos);
				}
				assertEquals(stones, find(nether, stone).size(), row);
				ServerLevel overworld = oreLevel(Level.f_46428_, f[0], host);
				// The same cube in the overworld: placement must fail and leave no ore.
				assertFalse(place(overworld, f[0], ORIGIN), row);
				assertTrue(find(overworld, ore).isEmpty(), row);
				ServerLevel test = oreLevel(BIOME_TEST, f[0], host);
				// In nue:biome_test the result follows the row's flag: T rows place ore and N rows
				// place none.
				assertEquals(f[2].equals("T"), place(test, f[0], ORIGIN), row);
				assertEquals(f[2].equals("T"), !find(test, ore).isEmpty(), row);
			}
		}
	}

	@Test
	void nyliumVeinsAreOnlyPlacedInTheirOwnJungle() {
		// Each row gives the nylium, the ground it places into, and the only biome where it may
		// place.
		for (String[] row : new String[][] { { "elder_nylium", "elderrack", "nue:elder_fungal_jungle" }, { "dragon_nylium", "draconite", "nue:dragon_fungal_jungle" } }) {
			for (String biome : List.of("nue:elder_fungal_jungle", "nue:dragon_fungal_jungle", "nue:frosted_forest", "nether_wastes")) {
				// Twenty new levels for each pair, so a random failure at home or a stray
				// placement elsewhere would show up.
				for (int i = 0; i < 20; i++) {
					ServerLevel level = level(Level.f_46429_, biome);
					// A floor of radius 3 at y 63, with the feature placed on the floor itself at
					// (0, 63, 0).
					floor(level, 3, 63, (x, z) -> block(row[1]));
					assertEquals(biome.equals(row[2]), place(level, row[0], new BlockPos(0, 63, 0)), row[0] + " in " + biome);
					assertEquals(biome.equals(row[2]), !find(level, block(row[0])).isEmpty(), row[0] + " in " + biome);
				}
			}
		}
	}

	/** Places the feature up to 40 times at the origin; true once any placement placed something. */
	private static boolean placeSome(ServerLevel level, String id) {
		boolean any = false;
		// |= keeps every one of the 40 tries running even after one succeeds, so a placement can
		// still add to what earlier tries made.
		for (int i = 0; i < 40; i++)
			any |= place(level, id, ORIGIN);
		return any;
	}

	@Test
	void aPlantPatchPlacesItsPlantNearTheOriginOnlyInItsDimensions() {
		// id, plant, its ground, T where nue:biome_test is among its dimensions besides the nether
		for (String row : List.of("lyreroot lyreroot netherrack N", "rooted_snare rooted_snare netherrack N", "frozen_sprouts frozen_sprouts snowy_nylium T",
				"frosted_fungus frosted_fungus snowy_nylium T", "elder_fungus elder_fungus netherrack T", "dragon_fungus dragon_fungus netherrack T",
				"elderberry_bush_stage_3 elderberry_bush_stage_3 netherrack T", "dragonfruit_cactus_stage_3 dragonfruit_cactus_stage_3 netherrack T")) {
			String[] f = row.split(" ");
			Block plant = block(f[1]);
			Block ground = block(f[2]);
			// The end is tried as well; only the nether, plus nue:biome_test for T rows, count as
			// home.
			for (ResourceKey<Level> dimension : List.of(Level.f_46429_, BIOME_TEST, Level.f_46428_, Level.f_46430_)) {
				ServerLevel level = level(dimension, "nether_wastes");
				// Ground at y 63 out to 9, so plants appear at y 64 and are required to stay
				// within 7 of the origin.
				floor(level, 9, 63, (x, z) -> ground);
				// && binds tighter than ||, so this reads as the nether, or nue:biome_test with a
				// T flag.
				boolean home = dimension == Level.f_46429_ || dimension == BIOME_TEST && f[3].equals("T");
				assertEquals(home, placeSome(level, f[0]), row + " in " + dimension);
				List<BlockPos> placed = find(level, plant);
				assertEquals(home, !placed.isEmpty(), row + " in " + dimension);
				for (BlockPos pos : placed)
					assertTrue(pos.m_123342_() == 64 && Math.abs(pos.m_123341_()) <= 7 && Math.abs(pos.m_123343_()) <= 7, row + " at " + pos);
			}
		}
	}

	@Test
	void frostedPlantsArePlacedOnlyWhereTheirConditionAllows() {
		for (String[] row : new String[][] { { "frozen_sprouts", "frozen_sprouts" }, { "frosted_fungus", "frosted_fungus" }, { "icicle_reeds", "icicle_reeds" } }) {
			Block plant = block(row[1]);
			// snowy nylium where x <= 0, netherrack beyond: the condition grows one at the origin, the patch only on the nylium
			ServerLevel level = level(Level.f_46429_, "nue:frosted_forest");
			floor(level, 9, 63, (x, z) -> x <= 0 ? block("snowy_nylium") : block("netherrack"));
			// A single placement at the origin, on the x <= 0 side, must put the plant exactly at
			// ORIGIN; the 40 further tries may spread it but never onto the netherrack at x > 0.
			place(level, row[0], ORIGIN);
			assertEquals(plant, level.m_8055_(ORIGIN).m_60734_(), row[0]);
			placeSome(level, row[0]);
			assertTrue(find(level, plant).stream().allMatch(pos -> pos.m_123341_() <= 0), row[0]);
			// With only netherrack beneath, none of the 40 tries places anything.
			ServerLevel bare = level(Level.f_46429_, "nue:frosted_forest");
			floor(bare, 9, 63, (x, z) -> block("netherrack"));
			assertFalse(placeSome(bare, row[0]), row[0]);
			assertTrue(find(bare, plant).isEmpty(), row[0]);
		}
	}

	@Test
	void icicleReedsGrowInColumnsOfTwoToFour() {
		ServerLevel level = level(Level.f_46429_, "nue:frosted_forest");
		floor(level, 9, 63, (x, z) -> block("snowy_nylium"));
		// one above the ground: the condition grows nothing lone there, the patch grows columns on the nylium
		for (int i = 0; i < 100; i++)
			place(level, "icicle_reeds", new BlockPos(0, 65, 0));
		// Reed blocks are grouped by "x,z" into sorted sets of heights. A column must start at 64
		// and have its top at 63 plus its size, so it has no gaps: three blocks means 64, 65 and
		// 66.
		Map<String, Set<Integer>> columns = new HashMap<>();
		for (BlockPos pos : find(level, block("icicle_reeds")))
			columns.computeIfAbsent(pos.m_123341_() + "," + pos.m_123343_(), k -> new TreeSet<>()).add(pos.m_123342_());
		Set<Integer> heights = new TreeSet<>();
		for (Set<Integer> column : columns.values()) {
			assertEquals(64, column.iterator().next(), column.toString());
			assertEquals(column.size() + 63, ((TreeSet<Integer>) column).last(), column.toString());
			heights.add(column.size());
		}
		// Over the 100 placements, columns of 2, 3 and 4 must all appear, and no other height.
		assertEquals(Set.of(2, 3, 4), heights);
	}

	@Test
	void eachDataConfiguredFeaturePlacesWhatItsJsonNamesOnlyInItsDimensions() {
		// id, what it places, T where nue:biome_test is among its dimensions besides the nether
		for (String row : List.of("lyreroot_feature lyreroot N", "frosted_fungus_feature frosted_fungus T", "elder_fungus_feature elder_fungus T", "dragon_fungus_feature dragon_fungus T",
				"rooted_snare_feature rooted_snare N", "frosted_sprouts_feature frozen_sprouts T", "icicle_reeds_feature icicle_reeds T",
				"elderberry_bush_feature elderberry_bush_stage_3 T", "dragonfruit_cactus_feature dragonfruit_cactus_stage_3 T", "crimson_roots_feature crimson_roots T",
				"packed_ice_feature packed_ice T", "elder_jungle_rock_feature elderrack T", "dragon_jungle_rock_feature draconite T",
				"blackstone_rock_feature blackstone T", "soul_lava_lake_feature soul_lava N")) {
			String[] f = row.split(" ");
			Block placedBlock = block(f[1]);
			for (ResourceKey<Level> dimension : List.of(Level.f_46429_, BIOME_TEST, Level.f_46428_)) {
				ServerLevel level = level(dimension, "nether_wastes");
				// Snowy nylium under every row, the ground the frosted test above requires, so
				// those plants can grow while the rest still place.
				floor(level, 9, 63, (x, z) -> block("snowy_nylium"));
				boolean home = dimension == Level.f_46429_ || dimension == BIOME_TEST && f[2].equals("T");
				assertEquals(home, placeSome(level, f[0]), row + " in " + dimension);
				assertEquals(home, !find(level, placedBlock).isEmpty(), row + " in " + dimension);
			}
		}
		// On netherrack, one placement at the origin must leave soul lava at y 62 and soul soil at
		// y 61, one and two blocks below the floor at y 63.
		ServerLevel nether = level(Level.f_46429_, "nether_wastes");
		floor(nether, 9, 63, (x, z) -> block("netherrack"));
		assertTrue(place(nether, "soul_lava_lake_feature", ORIGIN));
		assertEquals(block("soul_lava"), nether.m_8055_(new BlockPos(0, 62, 0)).m_60734_());
		assertEquals(block("soul_soil"), nether.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
	}

	@Test
	void hugeFungiGrowAtHomeSometimesInTheirNeighbourBiomeAndNeverElsewhere() {
		// id, kind, home biome, neighbour biome, chance there in 1000
		for (String row : List.of("huge_dragon_fungus dragon nue:dragon_fungal_jungle nue:elder_fungal_jungle 200", "huge_elder_fungus elder nue:elder_fungal_jungle nue:dragon_fungal_jungle 200",
				"huge_frosted_fungus frosted nue:frosted_forest nue:frosted_nether 33")) {
			String[] f = row.split(" ");
			// The block under ORIGIN: snowy_nylium for the frosted kind, otherwise the kind
			// followed by _nylium, such as dragon_nylium.
			Block base = block(f[1].equals("frosted") ? "snowy_nylium" : f[1] + "_nylium");
			BiFunction<ResourceKey<Level>, String, ServerLevel> grown = (dimension, biome) -> {
				ServerLevel level = level(dimension, biome);
				// Only this one block is placed before growing, so the result depends only on it,
				// the dimension and the biome.
				level.m_7731_(ORIGIN.m_7495_(), base.m_49966_(), 3);
				place(level, f[0], ORIGIN);
				return level;
			};
			ServerLevel home = grown.apply(Level.f_46429_, f[2]);
			// The block at ORIGIN.m_7494_() must be the stem; then the highest stem found must
			// have the wart block at its own m_7494_().
			assertEquals(block(f[1] + "_stem"), home.m_8055_(ORIGIN.m_7494_()).m_60734_(), row);
			BlockPos top = find(home, block(f[1] + "_stem")).stream().max((a, b) -> a.m_123342_() - b.m_123342_()).get();
			assertEquals(block(f[1] + "_wart_block"), home.m_8055_(top.m_7494_()).m_60734_(), row);
			assertTrue(grown.apply(BIOME_TEST, f[2]).m_8055_(ORIGIN).m_60734_() == block(f[1] + "_stem"), row);
			assertTrue(grown.apply(Level.f_46428_, f[2]).m_8055_(ORIGIN).m_60795_(), row);
			// The 33-in-1000 fungus gets 3000 trials, so its expected count is 3000 × 33 / 1000 =
			// 99, close to the others' 1000 × 200 / 1000 = 200.
			int trials = f[4].equals("33") ? 3000 : 1000, grew = 0;
			for (int i = 0; i < trials; i++)
				if (!grown.apply(Level.f_46429_, f[3]).m_8055_(ORIGIN).m_60795_())
					grew++;
			double expected = trials * Integer.parseInt(f[4]) / 1000.0;
			// The margin is five square roots of the expected count: for 200 that is about 70.7,
			// so anything from 130 to 270 passes; for 99 it is about 49.7.
			assertTrue(Math.abs(grew - expected) < 5 * Math.sqrt(expected), row + ": " + grew + " of " + trials);
			// Each fungus is also tried in nether_wastes and in a biome from another family: the
			// frosted fungus in the dragon jungle, the other two in the frosted forest; 100 tries
			// each must leave the origin as air.
			for (String elsewhere : List.of("nether_wastes", "nue:frosted_nether".equals(f[3]) ? "nue:dragon_fungal_jungle" : "nue:frosted_forest"))
				for (int i = 0; i < 100; i++)
					assertTrue(grown.apply(Level.f_46429_, elsewhere).m_8055_(ORIGIN).m_60795_(), row + " in " + elsewhere);
		}
	}

	@Test
	void eachStructureLoadsItsTemplateAndPlacesItOnlyInItsDimension() {
		for (String id : List.of("end_shrine", "noob_base", "exterminator_hut", "real_ancient", "real_ancient_chest", "fake_ancient", "fake_ancient_chest")) {
			// The end shrine's only home is the end; every other structure's home is the nether.
			ResourceKey<Level> home = id.equals("end_shrine") ? Level.f_46430_ : Level.f_46429_;
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, BIOME_TEST)) {
				ServerLevel level = level(dimension, "nether_wastes");
				// Netherrack at the origin, so air there afterwards shows the template was placed.
				level.m_7731_(ORIGIN, block("netherrack").m_49966_(), 3);
				// the blank placeholder template holds one air block, which takes the origin's place
				assertEquals(dimension == home, place(level, id, ORIGIN), id + " in " + dimension);
				assertEquals(dimension == home, level.m_8055_(ORIGIN).m_60795_(), id + " in " + dimension);
			}
		}
	}
}
