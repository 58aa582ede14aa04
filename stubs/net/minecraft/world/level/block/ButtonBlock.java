// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public final int ticksToStayPressed;
	/**
	 * The set type is dropped; Minecraft keeps it.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) { super(properties); this.ticksToStayPressed = ticksToStayPressed; }
}
