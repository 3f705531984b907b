// Stand-in for the game's RuleTest (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/** A test of a block state, e.g. the host blocks an ore replaces. */
public abstract class RuleTest {
	public abstract boolean test(BlockState state, RandomSource random);
}
