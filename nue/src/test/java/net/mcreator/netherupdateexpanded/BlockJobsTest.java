/*
 * Checks the mod's block behaviour by building a fresh ServerLevel for each case, placing states
 * at one fixed position, calling each block's hooks directly and asserting on the blocks and
 * entities left behind. Chance-based behaviour is tested by repeating a hook hundreds or thousands
 * of times and accepting a window around the expected count. The verbo tests also check that aging
 * keeps a slab's or stair's shape and that final and shined blocks never change.
 */
package net.mcreator.netherupdateexpanded;

import static net.mcreator.netherupdateexpanded.init.NueModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherupdateexpanded.init.NueModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The block jobs, driven through the blocks' hooks as the game calls them. */
class BlockJobsTest {
	/**
	 * Every test puts its block here; spawn() places entities at 0.5, 64, 0.5, in the same block
	 * at the horizontal centre.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once, before any test in the class reads a registry object or builds a level.
		StandInLauncher.load();
	}

	private static <T extends Entity> T spawn(ServerLevel level, T entity) {
		// The position is set before the entity is added, so it joins the level already at the
		// shared spot. The same object is returned so callers can keep configuring it.
		entity.m_6034_(0.5, 64, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	private static Player player(ServerLevel level) {
		return spawn(level, EntityType.f_20532_.m_20615_(level));
	}

	private static ServerLevel levelWith(ResourceKey<Level> dimension, BlockState state) {
		// Each call builds a separate level, so no block or entity carries over between cases.
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(POS, state, 3);
		return level;
	}

	/**
	 * Bone meal is expected to succeed two times in five. Over 1000 tries that is about 400
	 * successes, and the window of 331 to 469 leaves room for chance.
	 */
	@Test
	void boneMealOnAFungusSucceedsTwiceInFiveAndTurnsItsNyliumBelow() {
		// fungus, the nylium it grows on, what that nylium turns into
		List<List<Block>> fungi = List.of(List.of(DRAGON_FUNGUS.get(), DRAGON_NYLIUM.get(), DRACONITE.get()), List.of(ELDER_FUNGUS.get(), ELDER_NYLIUM.get(), ELDERRACK.get()),
				List.of(FROSTED_FUNGUS.get(), SNOWY_NYLIUM.get(), Blocks.f_50134_));
		for (List<Block> fungus : fungi) {
			BlockState state = fungus.get(0).m_49966_();
			ServerLevel level = levelWith(Level.f_46429_, state);
			BonemealableBlock block = assertInstanceOf(BonemealableBlock.class, fungus.get(0));
			// The first hook must accept the fungus, with its last argument false, before the
			// success chance is sampled.
			assertTrue(block.m_7370_(level, POS, state, false));
			int successes = 0;
			for (int i = 0; i < 1000; i++)
				if (block.m_214167_(level, level.m_213780_(), POS, state))
					successes++;
			assertTrue(successes > 330 && successes < 470, state + " succeeded " + successes + " of 1000");
		}
		// homes and stems line up by index with fungi: the fungus at index i grows in biome
		// homes[i] and must leave stems[i] in its place.
		List<String> homes = List.of("nue:dragon_fungal_jungle", "nue:elder_fungal_jungle", "nue:frosted_forest");
		List<Block> stems = List.of(DRAGON_STEM.get(), ELDER_STEM.get(), FROSTED_STEM.get());
		for (int i = 0; i < fungi.size(); i++) {
			List<Block> fungus = fungi.get(i);
			BlockState state = fungus.get(0).m_49966_();
			// Unlike the first loop, this level sets the biome and puts the matching nylium
			// directly below before the growth hook is called.
			ServerLevel level = new ServerLevel(Level.f_46429_);
			level.setBiome(new ResourceLocation(homes.get(i)));
			level.m_7731_(POS.m_7495_(), fungus.get(1).m_49966_(), 3);
			level.m_7731_(POS, state, 3);
			((BonemealableBlock) fungus.get(0)).m_214148_(level, level.m_213780_(), POS, state);
			assertSame(stems.get(i), level.m_8055_(POS).m_60734_(), state + " grows its huge fungus");
			// The nylium under the fungus must have turned into the third block of its entry, for
			// example SNOWY_NYLIUM into Blocks.f_50134_.
			assertSame(fungus.get(2), level.m_8055_(POS.m_7495_()).m_60734_(), state.toString());
		}
	}

	@Test
	void rootedSnareHurtsAMovingEntityByItsStance() {
		BlockState state = ROOTED_SNARE.get().m_49966_();
		ServerLevel level = levelWith(Level.f_46429_, state);
		// Because the snare has no collision, damage comes only through the m_7892_ hook, which
		// the loop calls directly.
		assertFalse(ROOTED_SNARE.get().properties().hasCollision, "entities pass through");
		// motion, sneaking, sprinting -> damage
		List<Object[]> cases = List.of(new Object[]{new Vec3(0.1, 0, 0), false, false, 2f}, new Object[]{new Vec3(0, 0, -0.1), true, false, 1f},
				new Object[]{new Vec3(0.2, 0, 0.2), false, true, 3f}, new Object[]{new Vec3(0.2, 0, 0), true, true, 1f}, new Object[]{new Vec3(0, -0.1, 0), false, false, 2f},
				new Object[]{Vec3.f_82478_, false, true, 0f});
		// Each case uses a new player at 20 health, so the expected health is 20 minus the damage.
		// Sneaking caps the damage at 1 even while sprinting, and zero motion deals none even when
		// sprinting.
		for (Object[] c : cases) {
			Player player = player(level);
			player.m_20256_((Vec3) c[0]);
			player.m_20260_((Boolean) c[1]);
			player.m_6858_((Boolean) c[2]);
			ROOTED_SNARE.get().m_7892_(state, level, POS, player);
			assertEquals(20f - (Float) c[3], player.m_21223_(), c[0] + " sneaking " + c[1] + " sprinting " + c[2]);
			// The damage source's type is checked only when damage was dealt.
			if ((Float) c[3] > 0)
				assertTrue(player.m_21225_().m_269150_().m_203373_(new ResourceLocation("nue:rooted_snare_damage")));
		}
		// An item entity moving through the snare is not hurt: its health must still be 5
		// afterwards.
		ItemEntity item = spawn(level, new ItemEntity(level, 0, 0, 0, new ItemStack(Items.NETHERRACK)));
		item.m_20256_(new Vec3(0.1, 0, 0));
		ROOTED_SNARE.get().m_7892_(state, level, POS, item);
		assertEquals(5, item.health());
	}

	@Test
	void rootedSnareBrokenWithShearsOutsideCreativeDropsItself() {
		// All four combinations of holding shears and being in creative are tried, each in its own
		// level; the willHarvest argument passed is !creative.
		for (boolean shears : new boolean[]{true, false})
			for (boolean creative : new boolean[]{true, false}) {
				BlockState state = ROOTED_SNARE.get().m_49966_();
				ServerLevel level = levelWith(Level.f_46429_, state);
				Player player = player(level);
				if (shears)
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
				player.m_150110_().f_35937_ = creative;
				assertTrue(ROOTED_SNARE.get().onDestroyedByPlayer(state, level, POS, player, !creative, null));
				// In every combination the hook reports success and the position reads empty
				// afterwards through m_60795_.
				assertTrue(level.m_8055_(POS).m_60795_());
				List<ItemStack> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
				// Only shears outside creative drop anything: exactly one stack of the snare's own
				// item. The other three combinations drop nothing.
				if (shears && !creative) {
					assertEquals(1, drops.size());
					assertSame(ROOTED_SNARE.get().m_5456_(), drops.get(0).m_41720_());
				} else
					assertEquals(List.of(), drops, "shears " + shears + " creative " + creative);
			}
	}

	/** Random ticks a fresh verbo block 2000 times, counting how often it ages. */
	private static int timesAged(ResourceKey<Level> dimension, boolean nearNitrogenSource) {
		ServerLevel level = new ServerLevel(dimension);
		// The composter, when present, sits one block east and one block down from POS.
		if (nearNitrogenSource)
			level.m_7731_(POS.m_7918_(1, -1, 0), Blocks.COMPOSTER.m_49966_(), 3);
		int aged = 0;
		for (int i = 0; i < 2000; i++) {
			// Placing a fresh verbo block before each tick makes every trial independent, so the
			// return value is the number of ticks out of 2000 that aged it.
			level.m_7731_(POS, VERBO_BLOCK.get().m_49966_(), 3);
			level.randomTick(POS);
			Block now = level.m_8055_(POS).m_60734_();
			// A tick may only leave the block alone or move it to LIGHTLY_NITROGENIZED_VERBO; any
			// other result fails at once.
			if (now == LIGHTLY_NITROGENIZED_VERBO.get())
				aged++;
			else
				assertSame(VERBO_BLOCK.get(), now);
		}
		return aged;
	}

	@Test
	void verboAgesOnRandomTicksAtItsDimensionsChance() {
		int overworld = timesAged(Level.f_46428_, false); // 35 in 1550: about 45
		int nearSource = timesAged(Level.f_46428_, true); // 110 in 1550 a block away: about 142
		int nether = timesAged(Level.f_46429_, false); // 1 in 12: about 167
		// Each window surrounds the expected count noted above with room for chance, for example
		// 115 to 225 around about 167.
		assertTrue(overworld > 15 && overworld < 85, "overworld " + overworld);
		assertTrue(nearSource > 95 && nearSource < 200, "near a nitrogen source " + nearSource);
		assertTrue(nether > 115 && nether < 225, "nether " + nether);
		// In Level.f_46430_, not a single verbo block of the 2000 may age.
		assertEquals(0, timesAged(Level.f_46430_, false));
	}

	@Test
	void verboAgesOneStageKeepingItsShapeAndFinalOrShinedBlocksStay() {
		// The same four chains of four as NitrogenizationPlaceProcedure, in the same order, so
		// chains.get(i + 1) is always the next stage of a chain that ages.
		List<RegistryObject<Block>> chains = List.of(VERBO_BLOCK, LIGHTLY_NITROGENIZED_VERBO, SEMI_NITROGENIZED_VERBO, NITROGENIZED_VERBO, CUT_VERBO, LIGHTLY_NITROGENIZED_CUT_VERBO,
				SEMI_NITROGENIZED_CUT_VERBO, NITROGENIZED_CUT_VERBO, CUT_VERBO_SLAB, LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB, SEMI_NITROGENIZED_CUT_VERBO_SLAB, NITROGENIZED_CUT_VERBO_SLAB,
				CUT_VERBO_STAIRS, LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS, SEMI_NITROGENIZED_CUT_VERBO_STAIRS, NITROGENIZED_CUT_VERBO_STAIRS);
		// Every final stage of the four chains is in staying, which keeps chains.get(i + 1) inside
		// the list when i reaches the last entry.
		List<RegistryObject<Block>> staying = List.of(NITROGENIZED_VERBO, NITROGENIZED_CUT_VERBO, NITROGENIZED_CUT_VERBO_SLAB, NITROGENIZED_CUT_VERBO_STAIRS, SHINED_VERBO,
				SHINED_LIGHTLY_NITROGENIZED_VERBO, SHINED_SEMI_NITROGENIZED_VERBO, SHINED_CUT_VERBO, SHINED_LIGHTLY_NITROGENIZED_CUT_VERBO, SHINED_SEMI_NITROGENIZED_CUT_VERBO,
				SHINED_CUT_VERBO_SLAB, SHINED_CUT_VERBO_STAIRS, SHINED_LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB, SHINED_LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS,
				SHINED_SEMI_NITROGENIZED_CUT_VERBO_SLAB, SHINED_SEMI_NITROGENIZED_CUT_VERBO_STAIRS);
		for (int i = 0; i < chains.size(); i++) {
			// shaped() gives slabs and stairs a non-default shape, so a block that fell back to
			// its default shape while aging fails the property check below.
			BlockState state = shaped(chains.get(i).get().m_49966_());
			ServerLevel level = levelWith(Level.f_46429_, state);
			// Ticking stops as soon as the state changes, or after 500 ticks.
			for (int tick = 0; tick < 500 && level.m_8055_(POS).equals(state); tick++)
				level.randomTick(POS);
			BlockState now = level.m_8055_(POS);
			if (staying.contains(chains.get(i)))
				assertEquals(state, now);
			else {
				assertSame(chains.get(i + 1).get(), now.m_60734_(), chains.get(i).getId().toString());
				// Property values are compared as ordered lists, so the old and new blocks must
				// show equal values in the same order.
				assertEquals(state.m_61148_().values().stream().toList(), now.m_61148_().values().stream().toList(), "shape of " + chains.get(i).getId());
			}
		}
		for (RegistryObject<Block> block : staying) {
			BlockState state = shaped(block.get().m_49966_());
			ServerLevel level = levelWith(Level.f_46429_, state);
			// The staying blocks, including the shined ones that are not in the chains, get 200
			// ticks each and must not change at all.
			for (int tick = 0; tick < 200; tick++)
				level.randomTick(POS);
			assertEquals(state, level.m_8055_(POS), block.getId().toString());
		}
	}

	/** A top slab, or stairs facing east upside down: not the default shape. */
	private static BlockState shaped(BlockState state) {
		// Any block that is neither a slab nor stairs comes back unchanged.
		if (state.m_60734_() instanceof SlabBlock)
			return state.m_61124_(SlabBlock.f_56353_, SlabType.TOP);
		if (state.m_60734_() instanceof StairBlock)
			return state.m_61124_(StairBlock.f_56841_, Direction.EAST).m_61124_(StairBlock.f_56842_, Half.TOP);
		return state;
	}

	@Test
	void waterAboveCleansNitrogenizedCutVerbo() {
		// Each lightly, semi or fully nitrogenized cut block maps to the plain cut block of the
		// same shape; the nine pairs fit within the ten that Map.of accepts.
		Map<RegistryObject<Block>, RegistryObject<Block>> cleaned = Map.of(LIGHTLY_NITROGENIZED_CUT_VERBO, CUT_VERBO, SEMI_NITROGENIZED_CUT_VERBO, CUT_VERBO, NITROGENIZED_CUT_VERBO,
				CUT_VERBO, LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB, CUT_VERBO_SLAB, SEMI_NITROGENIZED_CUT_VERBO_SLAB, CUT_VERBO_SLAB, NITROGENIZED_CUT_VERBO_SLAB, CUT_VERBO_SLAB,
				LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS, CUT_VERBO_STAIRS, SEMI_NITROGENIZED_CUT_VERBO_STAIRS, CUT_VERBO_STAIRS, NITROGENIZED_CUT_VERBO_STAIRS, CUT_VERBO_STAIRS);
		cleaned.forEach((dirty, clean) -> {
			ServerLevel level = levelWith(Level.f_46428_, dirty.get().m_49966_());
			// Placing Blocks.f_50069_ above first shows that only Blocks.f_49990_ cleans the
			// block, not just any block above it.
			level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
			assertSame(dirty.get(), level.m_8055_(POS).m_60734_(), "without water");
			level.m_7731_(POS.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
			assertSame(clean.get(), level.m_8055_(POS).m_60734_(), dirty.getId().toString());
		});
	}

	@Test
	void coveredNyliumTurnsIntoItsRockUnlessTheCoverLetsItBreathe() {
		Map<RegistryObject<Block>, Block> rocks = Map.of(ELDER_NYLIUM, ELDERRACK.get(), DRAGON_NYLIUM, DRACONITE.get(), SNOWY_NYLIUM, Blocks.f_50134_);
		// These covers, Blocks.f_50016_ included, must leave each nylium unchanged through 30
		// scheduled ticks.
		List<Block> breathing = List.of(Blocks.f_50016_, ELDER_FENCE.get(), DRAGON_FENCE_GATE.get(), NETHERRACK_WALL.get(), FROSTED_DOOR.get(), ELDER_TRAPDOOR.get(), ROOTED_SNARE.get());
		rocks.forEach((nylium, rock) -> {
			for (Block cover : breathing) {
				ServerLevel level = levelWith(Level.f_46429_, nylium.get().m_49966_());
				level.m_7731_(POS.m_7494_(), cover.m_49966_(), 3);
				level.tickScheduled(30);
				assertSame(nylium.get(), level.m_8055_(POS).m_60734_(), nylium.getId() + " under " + cover.m_49966_());
				// The cover is replaced in the same level by Blocks.f_50069_, which must turn the
				// nylium into its rock within 10 scheduled ticks.
				level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
				level.tickScheduled(10);
				assertSame(rock, level.m_8055_(POS).m_60734_(), nylium.getId() + " under stone");
			}
		});
	}

	/** The damage each entity takes from the hook. */
	private static void assertHurt(float expected, List<? extends Entity> entities, BiConsumer<Block, Entity> hook, Block block) {
		for (Entity entity : entities) {
			// Entities passed in must be living entities or item entities, since any other kind
			// fails the cast. Damage is health before minus health after, so earlier damage to the
			// same entity does not affect the result.
			float before = entity instanceof LivingEntity living ? living.m_21223_() : ((ItemEntity) entity).health();
			hook.accept(block, entity);
			float after = entity instanceof LivingEntity living ? living.m_21223_() : ((ItemEntity) entity).health();
			assertEquals(expected, before - after, ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString());
		}
	}

	@Test
	void soulMagmaAndSoulLavaBurn() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		Player walker = player(level);
		Player sneaker = player(level);
		sneaker.m_20260_(true);
		Player resistant = player(level);
		resistant.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
		ItemEntity item = spawn(level, new ItemEntity(level, 0, 0, 0, new ItemStack(Items.NETHERRACK)));
		ItemEntity fireproof = spawn(level, new ItemEntity(level, 0, 0, 0, new ItemStack(NueModItems.TOTEM_OF_UNBURNING.get())));
		BiConsumer<Block, Entity> stepOn = (block, entity) -> block.m_141947_(level, POS, block.m_49966_(), entity);
		// Stepping on soul magma costs a plain player 2 health, recorded with source type
		// hot_floor. Sneaking, the MobEffects.f_19607_ effect and being an item entity each
		// prevent the damage.
		assertHurt(2, List.of(walker), stepOn, SOUL_MAGMA_BLOCK.get());
		assertTrue(walker.m_21225_().m_269150_().m_203373_(new ResourceLocation("hot_floor")));
		assertHurt(0, List.of(sneaker, resistant, item), stepOn, SOUL_MAGMA_BLOCK.get());
		BiConsumer<Block, Entity> inside = (block, entity) -> block.m_7892_(block.m_49966_(), level, POS, entity);
		// Inside soul lava the walker, the sneaker and the item entity each lose 8. The player
		// with the effect and an item entity carrying TOTEM_OF_UNBURNING lose nothing.
		assertHurt(8, List.of(walker, sneaker, item), inside, SOUL_LAVA.get());
		assertTrue(walker.m_21225_().m_269150_().m_203373_(new ResourceLocation("lava")));
		assertHurt(0, List.of(resistant, fireproof), inside, SOUL_LAVA.get());
	}
}
