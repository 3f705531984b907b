// Stand-in for the game's EnumProperty (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> m_61594_(String name, T... values) {
		return new EnumProperty<>(name, List.of(values));
	}
}
