// Stand-in for the game's BlockState (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(owner, ForgeRegistries.BLOCKS::getKey);
	}

	public boolean m_60815_() {
		return owner.properties().canOcclude;
	}

	public boolean m_60795_() {
		return owner == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		// Each call builds a new BlockState, whereas the game keeps one shared object per distinct
		// state and returns that.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	/**
	 * States compare by owner and values here, so two states built apart are equal; the game's
	 * states are compared by identity.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(System.identityHashCode(owner), values);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(owner) + "}" + values;
	}

	/** Whether this state could stay at the position: its block's survival rule. */
	public boolean m_60710_(LevelAccessor level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	/** {"Name": block id, "Properties": {name: value}}, the game's form in data files and structure templates. */
	public static final Codec<BlockState> CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		Map<String, String> properties = new LinkedHashMap<>();
		if (object.has("Properties"))
			object.getAsJsonObject("Properties").entrySet().forEach(e -> properties.put(e.getKey(), e.getValue().getAsString()));
		return parse(object.get("Name").getAsString(), properties);
	};

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static BlockState parse(String name, Map<String, String> properties) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + name);
		BlockState state = block.m_49966_();
		for (Map.Entry<String, String> entry : properties.entrySet()) {
			Property property = block.m_49965_().m_61081_(entry.getKey());
			// A value matches its enum constant name or String.valueOf ignoring case, so "TOP" and
			// "top" both pass, while the game matches the serialized name exactly.
			Comparable value = property == null ? null : (Comparable) property.m_6908_().stream()
					.filter(v -> (v instanceof Enum<?> e ? e.name() : String.valueOf(v)).equalsIgnoreCase(entry.getValue())).findFirst().orElse(null);
			if (value == null)
				throw new IllegalArgumentException("Block " + name + " has no property " + entry.getKey() + "=" + entry.getValue());
			state = state.m_61124_(property, value);
		}
		return state;
	}
}
