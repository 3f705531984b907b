// Stand-in for the game's StructureTemplate (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** A structure template: its size and its blocks, each a position inside it and a state from its palette. */
public class StructureTemplate {
	private final List<Integer> size;
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** From the game's template NBT: size [x, y, z], palette [{Name, Properties}], blocks [{pos [x, y, z], state: palette index}]. */
	@SuppressWarnings("unchecked")
	public StructureTemplate(Map<String, Object> nbt) {
		size = (List<Integer>) nbt.get("size");
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<Object>) nbt.get("palette")) {
			Map<String, Object> state = (Map<String, Object>) entry;
			Map<String, String> properties = new LinkedHashMap<>();
			((Map<String, Object>) state.getOrDefault("Properties", Map.of())).forEach((k, v) -> properties.put(k, String.valueOf(v)));
			palette.add(BlockState.parse((String) state.get("Name"), properties));
		}
		for (Object entry : (List<Object>) nbt.get("blocks")) {
			Map<String, Object> block = (Map<String, Object>) entry;
			List<Integer> pos = (List<Integer>) block.get("pos");
			blocks.put(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), palette.get((Integer) block.get("state")));
		}
	}

	/** placeInWorld: sets each block at the position plus its place in the template; false for an empty template. */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty() || size.stream().anyMatch(s -> s < 1))
			return false;
		blocks.forEach((at, state) -> level.m_7731_(pos.m_7918_(at.m_123341_(), at.m_123342_(), at.m_123343_()), state, flags));
		return true;
	}
}
