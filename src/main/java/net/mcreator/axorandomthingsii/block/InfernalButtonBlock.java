/*
 * A button that stays pressed for 30 ticks and uses the oak block set's sounds. At hardness 1 it
 * takes twice as long to break as the 0.5 celestial button.
 */
package net.mcreator.axorandomthingsii.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class InfernalButtonBlock extends ButtonBlock {
	public InfernalButtonBlock(BlockBehaviour.Properties properties) {
		// With no collision, entities walk through the button, and DESTROY makes a piston break it
		// rather than move it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
