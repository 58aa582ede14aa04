/*
 * A button that stays pressed for 30 ticks, takes the oak block set's behaviour and sounds, sounds
 * like wood, has hardness 0.5, and lets light pass through.
 */
package net.mcreator.axorandomthingsii.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CelestialButtonBlock extends ButtonBlock {
	public CelestialButtonBlock(BlockBehaviour.Properties properties) {
		// The settings are chained onto the Properties the caller passes in. With no collision,
		// entities walk through the button, and DESTROY makes a piston break it instead of pushing
		// it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
