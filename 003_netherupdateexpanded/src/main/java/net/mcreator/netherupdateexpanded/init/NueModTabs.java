/*
 * Fills several of the game's built-in creative tabs with this mod's blocks and items whenever
 * Forge builds the contents of a tab. A single static handler receives one
 * CreativeModeTabEvent.BuildContents per tab being built. It compares that tab by reference
 * against eight CreativeModeTabs constants, and for each match hands a fixed list of entries to
 * the event's m_246326_, one call per entry. Block entries from NueModBlocks first go through
 * m_5456_, while entries from NueModItems are passed as they are. No state is kept between events:
 * everything is read from the event and from the two holder classes at the moment the handler
 * runs.
 */
package net.mcreator.netherupdateexpanded.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting puts this class's static subscriber methods on the mod event bus, which is
 * the bus the creative tab build event is posted on. Without this annotation nothing would
 * register the handler below, and it would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NueModTabs {
	/**
	 * Runs once per tab build event and returns nothing; its only effect is the calls it makes on
	 * tabData. The eight checks are separate if statements, not an else-if chain, so every check
	 * is evaluated for every event. A tab that matches none of them simply gets no calls. Worked
	 * example: for a tab equal to CreativeModeTabs.f_256731_, the first three checks fail and its
	 * branch makes 16 calls, then the four later checks are still evaluated and fail. The method
	 * must stay static, because a class-level subscriber registers static methods only.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// == compares object references, so only the exact tab instance held in
		// CreativeModeTabs.f_256788_ matches, and getTab() is called again for each of the eight
		// checks. This is the largest branch, with 162 calls. They run as base blocks and stems,
		// hyphae, planks, polished blocks, coloured bricks and verbo forms, then slab and stairs
		// pairs, fences and walls.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Each line reads the NueModBlocks entry with get() and then calls m_5456_ on the
			// result, and that result is what m_246326_ receives here; the item branches further
			// down skip the m_5456_ step. Calls run in the order written, so moving a line changes
			// the order in which entries reach the tab.
			tabData.m_246326_(NueModBlocks.ELDERRACK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRACONITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SOUL_MAGMA_BLOCK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FROSTED_STEM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_STEM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_STEM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.STRIPPED_FROSTED_STEM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.STRIPPED_ELDER_STEM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.STRIPPED_DRAGON_STEM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FROSTED_HYPHAE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_HYPHAE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_HYPHAE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.STRIPPED_FROSTED_HYPHAE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.STRIPPED_ELDER_HYPHAE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.STRIPPED_DRAGON_HYPHAE.get().m_5456_());
			// The three plank entries follow the same frosted, elder, dragon order used for the
			// stems and hyphae above. The slab, stairs and fence runs in this branch, and the
			// door, trapdoor and fence gate runs in the next, repeat that order.
			tabData.m_246326_(NueModBlocks.FROSTED_PLANKS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_PLANKS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_PLANKS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_NETHERRACK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_ELDERRACK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_DRACONITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_SOUL_SLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_QUARSITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_PYRIROCK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_MONOLITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_CRIMSONITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_NETHERWARP.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_IRONITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_ZARONITE.get().m_5456_());
			// Four coloured brick blocks are listed here, while the fence list further down also
			// has a red entry, so the colour runs in this branch are not all the same length.
			tabData.m_246326_(NueModBlocks.BLUE_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHT_BLUE_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PURPLE_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PINK_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SOUL_SLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CRACKED_SOUL_SLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FALSE_GOLD_BLOCK.get().m_5456_());
			// The verbo entries run as the block, its shined form, then lightly, semi and fully
			// nitrogenized forms, with shined versions of the lightly and semi forms only: seven
			// entries in all. The cut set that follows repeats the same seven-step pattern.
			tabData.m_246326_(NueModBlocks.VERBO_BLOCK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SHINED_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHTLY_NITROGENIZED_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SHINED_LIGHTLY_NITROGENIZED_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SEMI_NITROGENIZED_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SHINED_SEMI_NITROGENIZED_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NITROGENIZED_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CUT_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SHINED_CUT_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SHINED_LIGHTLY_NITROGENIZED_CUT_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SHINED_SEMI_NITROGENIZED_CUT_VERBO.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NITROGENIZED_CUT_VERBO.get().m_5456_());
			// From here each material gets a slab immediately followed by its stairs. That gives
			// 76 calls in 38 pairs before the fences start, so adding a material here means adding
			// two adjacent lines.
			tabData.m_246326_(NueModBlocks.NETHERRACK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHERRACK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDERRACK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDERRACK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRACONITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRACONITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SOUL_SLATE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SOUL_SLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.QUARSITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.QUARSITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PYRIROCK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PYRIROCK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.MONOLITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.MONOLITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CRIMSONITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CRIMSONITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHERWARP_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHERWARP_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.IRONITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.IRONITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ZARONITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ZARONITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FROSTED_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FROSTED_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_STAIRS.get().m_5456_());
			// The polished slab and stairs pairs follow the same stone order as the plain pairs
			// above: netherrack, elderrack, draconite, soul slate, quarsite, pyrirock, monolite,
			// crimsonite, netherwarp, ironite, zaronite.
			tabData.m_246326_(NueModBlocks.POLISHED_NETHERRACK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_NETHERRACK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_ELDERRACK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_ELDERRACK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_DRACONITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_DRACONITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_SOUL_SLATE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_SOUL_SLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_QUARSITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_QUARSITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_PYRIROCK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_PYRIROCK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_MONOLITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_MONOLITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_CRIMSONITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_CRIMSONITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_NETHERWARP_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_NETHERWARP_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_IRONITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_IRONITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_ZARONITE_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_ZARONITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLUE_NETHER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLUE_NETHER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PURPLE_NETHER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PURPLE_NETHER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PINK_NETHER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PINK_NETHER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SOUL_SLATE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SOUL_SLATE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CRACKED_SOUL_SLATE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CRACKED_SOUL_SLATE_BRICK_STAIRS.get().m_5456_());
			// Only the cut verbo forms get slab and stairs entries; the seven uncut verbo blocks
			// listed earlier have none in this branch.
			tabData.m_246326_(NueModBlocks.CUT_VERBO_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CUT_VERBO_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SHINED_CUT_VERBO_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SHINED_CUT_VERBO_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SHINED_LIGHTLY_NITROGENIZED_CUT_VERBO_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SHINED_LIGHTLY_NITROGENIZED_CUT_VERBO_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SEMI_NITROGENIZED_CUT_VERBO_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SHINED_SEMI_NITROGENIZED_CUT_VERBO_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SHINED_SEMI_NITROGENIZED_CUT_VERBO_STAIRS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NITROGENIZED_CUT_VERBO_SLAB.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NITROGENIZED_CUT_VERBO_STAIRS.get().m_5456_());
			// Fences cover the three woods and five nether brick colours, including red, for 8
			// calls. The walls that follow take 28 calls and end this branch.
			tabData.m_246326_(NueModBlocks.FROSTED_FENCE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_FENCE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_FENCE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLUE_NETHER_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PURPLE_NETHER_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PINK_NETHER_BRICK_FENCE.get().m_5456_());
			// Plain walls use the same eleven-stone order as the plain slab and stairs pairs,
			// starting with netherrack and ending with zaronite.
			tabData.m_246326_(NueModBlocks.NETHERRACK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDERRACK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRACONITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SOUL_SLATE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.QUARSITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PYRIROCK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.MONOLITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CRIMSONITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHERWARP_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.IRONITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ZARONITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_NETHERRACK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_ELDERRACK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_DRACONITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_SOUL_SLATE_WALL.get().m_5456_());
			// Among the polished walls, pyrirock is passed before quarsite, the reverse of the
			// order used for the polished slabs and stairs. When adding a material to both lists,
			// match entries by name, not by position.
			tabData.m_246326_(NueModBlocks.POLISHED_PYRIROCK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_QUARSITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_MONOLITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_CRIMSONITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_NETHERWARP_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_IRONITE_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.POLISHED_ZARONITE_WALL.get().m_5456_());
			// Soul slate brick walls and the four coloured brick walls close the branch; there is
			// no red brick wall, unlike the fence run above.
			tabData.m_246326_(NueModBlocks.SOUL_SLATE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CRACKED_SOUL_SLATE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLUE_NETHER_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PURPLE_NETHER_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PINK_NETHER_BRICK_WALL.get().m_5456_());
		}
		// Second tab check, 38 calls in total: POWERED_LYREROOT first, then 11 buttons, 11
		// pressure plates, 3 doors, 3 trapdoors and 9 fence gates.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(NueModBlocks.POWERED_LYREROOT.get().m_5456_());
			// The button run and the pressure plate run share one order: three woods, pyrirock,
			// quarsite, plain nether brick, then red, blue, light blue, purple and pink bricks.
			// Keep the two runs in step when adding a material to one of them.
			tabData.m_246326_(NueModBlocks.FROZEN_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PYRIROCK_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.QUARSITE_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_BRICK_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.RED_NETHER_BRICK_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLUE_NETHER_BRICK_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PURPLE_NETHER_BRICK_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PINK_NETHER_BRICK_BUTTON.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FROZEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PYRIROCK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.QUARSITE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_BRICK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.RED_NETHER_BRICK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLUE_NETHER_BRICK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PURPLE_NETHER_BRICK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PINK_NETHER_BRICK_PRESSURE_PLATE.get().m_5456_());
			// Doors and trapdoors cover only the three woods, in the same order as the wooden
			// entries of the first branch.
			tabData.m_246326_(NueModBlocks.FROSTED_DOOR.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_DOOR.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_DOOR.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FROSTED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FROSTED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_FENCE_GATE.get().m_5456_());
			// The gate list includes a plain nether brick entry, so it has six brick gates against
			// five brick fences in the first branch.
			tabData.m_246326_(NueModBlocks.NETHER_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.RED_NETHER_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLUE_NETHER_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LIGHT_BLUE_NETHER_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PURPLE_NETHER_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PINK_NETHER_BRICK_FENCE_GATE.get().m_5456_());
		}
		// From here on, most branches pass NueModItems entries read with get() and handed over
		// directly, with no m_5456_ step. This third check makes 13 calls: four false gold armour
		// pieces, five arm guards, three swords and the totem.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NueModItems.FALSE_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(NueModItems.FALSE_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NueModItems.FALSE_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NueModItems.FALSE_GOLD_ARMOR_BOOTS.get());
			// The arm guards run iron, golden, false golden, diamond, netherite, so a new tier
			// belongs at its matching place in this run.
			tabData.m_246326_(NueModItems.IRON_ARM_GUARD.get());
			tabData.m_246326_(NueModItems.GOLDEN_ARM_GUARD.get());
			tabData.m_246326_(NueModItems.FALSE_GOLDEN_ARM_GUARD.get());
			tabData.m_246326_(NueModItems.DIAMOND_ARM_GUARD.get());
			tabData.m_246326_(NueModItems.NETHERITE_ARM_GUARD.get());
			tabData.m_246326_(NueModItems.NETHERRACK_SWORD.get());
			tabData.m_246326_(NueModItems.FALSE_GOLD_SWORD.get());
			tabData.m_246326_(NueModItems.QUARSITE_SWORD.get());
			tabData.m_246326_(NueModItems.TOTEM_OF_UNBURNING.get());
		}
		// Fourth check, 16 spawn egg items, one call each. This is the branch traced in the worked
		// example on the handler.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NueModItems.CINDERWORM_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.CRIMSON_MOONGUS_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.DRAGON_MOONGUS_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.ELDER_MOONGUS_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.EXTERMINATOR_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.FROZEN_MOONGUS_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.FLOOZE_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.KRAL_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.WARPED_MOONGUS_SPAWN_EGG.get());
			// The shroomlet eggs run brown, red, crimson, warped, frozen, elder, dragon, while the
			// moongus eggs above are interleaved with the other creature eggs rather than grouped.
			tabData.m_246326_(NueModItems.BROWN_SHROOMLET_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.RED_SHROOMLET_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.CRIMSON_SHROOMLET_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.WARPED_SHROOMLET_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.FROZEN_SHROOMLET_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.ELDER_SHROOMLET_SPAWN_EGG.get());
			tabData.m_246326_(NueModItems.DRAGON_SHROOMLET_SPAWN_EGG.get());
		}
		// Fifth check, 15 item calls: chainmail, an ingot, shards, nuggets, silk, syrup, and five
		// coloured nether brick items.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NueModItems.CHAINMAIL.get());
			tabData.m_246326_(NueModItems.FALSE_GOLD_INGOT.get());
			tabData.m_246326_(NueModItems.DIAMOND_SHARD.get());
			tabData.m_246326_(NueModItems.EMERALD_SHARD.get());
			tabData.m_246326_(NueModItems.FALSE_GOLD_NUGGET.get());
			tabData.m_246326_(NueModItems.NETHERITE_NUGGET.get());
			tabData.m_246326_(NueModItems.VERBO_SHARD.get());
			tabData.m_246326_(NueModItems.SIPRUTE_SHARD.get());
			tabData.m_246326_(NueModItems.SILK.get());
			tabData.m_246326_(NueModItems.ELDERBERRY_SYRUP.get());
			// Unlike the brick block list in the first branch, this brick item list includes a red
			// entry, so it holds five colours.
			tabData.m_246326_(NueModItems.RED_NETHER_BRICK.get());
			tabData.m_246326_(NueModItems.BLUE_NETHER_BRICK.get());
			tabData.m_246326_(NueModItems.LIGHT_BLUE_NETHER_BRICK.get());
			tabData.m_246326_(NueModItems.PURPLE_NETHER_BRICK.get());
			tabData.m_246326_(NueModItems.PINK_NETHER_BRICK.get());
		}
		// Sixth check, 40 calls. It passes blocks again, so each line goes through m_5456_:
		// nylium, stones, ores, wart blocks and plants.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NueModBlocks.SNOWY_NYLIUM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_NYLIUM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_NYLIUM.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SOUL_SLATE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.QUARSITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.SIPRUTE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.PYRIROCK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.MONOLITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.CRIMSONITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHERWARP.get().m_5456_());
			tabData.m_246326_(NueModBlocks.IRONITE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ZARONITE.get().m_5456_());
			// The nether ores list seven kinds. The blackstone run that follows has the same seven
			// in the same order, with gold and quartz added at its end, so a new ore added to both
			// belongs before those two in the blackstone run.
			tabData.m_246326_(NueModBlocks.NETHER_COAL_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_IRON_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_VERBO_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_LAPIS_LAZULI_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.NETHER_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_COAL_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_IRON_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_VERBO_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_LAPIS_LAZULI_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.BLACKSTONE_QUARTZ_ORE.get().m_5456_());
			// PLASPHITE_ORE has no nether or blackstone counterpart and sits alone after the
			// blackstone run.
			tabData.m_246326_(NueModBlocks.PLASPHITE_ORE.get().m_5456_());
			// Wart blocks, plants and fungi follow the frosted, elder, dragon order where all
			// three exist.
			tabData.m_246326_(NueModBlocks.FROSTED_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(NueModBlocks.LYREROOT.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ROOTED_SNARE.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FROZEN_SPROUTS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ICICLE_REEDS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.FROSTED_FUNGUS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.ELDER_FUNGUS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.DRAGON_FUNGUS.get().m_5456_());
			tabData.m_246326_(NueModBlocks.WARPED_WART.get().m_5456_());
		}
		// Seventh check, 24 item calls: music discs, a blank disc, a bucket and tools.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NueModItems.MUSIC_DISC_DEBRIS.get());
			tabData.m_246326_(NueModItems.MUSIC_DISC_GHAST.get());
			tabData.m_246326_(NueModItems.MUSIC_DISC_DEBRIS_REMASTERED.get());
			tabData.m_246326_(NueModItems.MUSIC_DISC_WARPED.get());
			tabData.m_246326_(NueModItems.MUSIC_DISC_AGARIC.get());
			tabData.m_246326_(NueModItems.MUSIC_DISC_ICE.get());
			tabData.m_246326_(NueModItems.MUSIC_DISC_LYRE.get());
			tabData.m_246326_(NueModItems.MUSIC_DISC_ENDER.get());
			// BLANK_DISC comes after the first eight discs and is followed by the bucket and the
			// tools, so discs are not all adjacent in call order here.
			tabData.m_246326_(NueModItems.BLANK_DISC.get());
			tabData.m_246326_(NueModItems.SOUL_LAVA_BUCKET.get());
			// VERBO_PICK_AXE goes first on its own. After it, each of netherrack, quarsite and
			// false gold gets a shovel, pickaxe and axe, and the three hoes are gathered after all
			// of them rather than placed beside their materials.
			tabData.m_246326_(NueModItems.VERBO_PICK_AXE.get());
			tabData.m_246326_(NueModItems.NETHERRACK_SHOVEL.get());
			tabData.m_246326_(NueModItems.NETHERRACK_PICKAXE.get());
			tabData.m_246326_(NueModItems.NETHERRACK_AXE.get());
			tabData.m_246326_(NueModItems.QUARSITE_SHOVEL.get());
			tabData.m_246326_(NueModItems.QUARSITE_PICKAXE.get());
			tabData.m_246326_(NueModItems.QUARSITE_AXE.get());
			tabData.m_246326_(NueModItems.FALSE_GOLD_SHOVEL.get());
			tabData.m_246326_(NueModItems.FALSE_GOLD_PICKAXE.get());
			tabData.m_246326_(NueModItems.FALSE_GOLD_AXE.get());
			tabData.m_246326_(NueModItems.NETHERRACK_HOE.get());
			tabData.m_246326_(NueModItems.QUARSITE_HOE.get());
			tabData.m_246326_(NueModItems.FALSE_GOLD_HOE.get());
			// This disc is the last call in the branch, after the hoes, so it reaches the tab
			// apart from the other discs, including the other ghast disc.
			tabData.m_246326_(NueModItems.MUSIC_DISC_GHAST_REMASTERED.get());
		}
		// Last check, 17 item calls: berries, a pearl, dried reed, juice, sweetened foods, a
		// cookie, a pie, dragonfruit and the two glistering rotten flesh items. After this branch
		// the method returns with nothing else done.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NueModItems.SLEETBERRIES.get());
			tabData.m_246326_(NueModItems.NETHER_PEARL.get());
			tabData.m_246326_(NueModItems.DRIED_ICICLE_REED.get());
			tabData.m_246326_(NueModItems.ELDERBERRIES.get());
			tabData.m_246326_(NueModItems.CANDY_APPLE.get());
			tabData.m_246326_(NueModItems.ELDERBERRY_JUICE.get());
			tabData.m_246326_(NueModItems.SWEET_BREAD.get());
			tabData.m_246326_(NueModItems.SWEET_BAKED_POTATO.get());
			tabData.m_246326_(NueModItems.CANDY_BEETROOT.get());
			tabData.m_246326_(NueModItems.SWEET_CARROT.get());
			tabData.m_246326_(NueModItems.ELDERBERRY_COOKIE.get());
			tabData.m_246326_(NueModItems.SWEET_DRIED_KELP.get());
			tabData.m_246326_(NueModItems.ELDERBERRY_PIE.get());
			tabData.m_246326_(NueModItems.SWEET_DRIED_ICICLE_REED.get());
			tabData.m_246326_(NueModItems.DRAGONFRUIT.get());
			tabData.m_246326_(NueModItems.GLISTERING_ROTTEN_FLESH.get());
			tabData.m_246326_(NueModItems.FALSE_GLISTERING_ROTTEN_FLESH.get());
		}
	}
}
