// Stand-in for the game's StairBlock (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

public class StairBlock extends Block {
	public static final EnumProperty<Direction> f_56841_ = EnumProperty.m_61594_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<Half> f_56842_ = EnumProperty.m_61594_("half", Half.values());
	public static final EnumProperty<StairsShape> f_56843_ = EnumProperty.m_61594_("shape", StairsShape.values());
	public static final BooleanProperty f_56844_ = BooleanProperty.m_61465_("waterlogged");
	/**
	 * The base state is only stored here, while the game's StairBlock hands some behaviour, such
	 * as random ticks and explosion resistance, to its base block.
	 */
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
		this.base = base;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		builder.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
	}
}
