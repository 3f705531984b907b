// Stand-in for the game's StateDefinition (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties a block's states have; the first value of each is the default. */
public class StateDefinition {
	private final List<Property<?>> properties;

	private StateDefinition(List<Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> property : properties)
			if (property.m_61708_().equals(name))
				return property;
		return null;
	}

	public List<Property<?>> m_61092_() {
		return properties;
	}

	public static class Builder {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition build() {
			return new StateDefinition(List.copyOf(properties));
		}
	}
}
