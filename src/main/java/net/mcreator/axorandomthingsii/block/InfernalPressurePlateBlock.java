/*
 * A wooden pressure plate built on the oak block set, like the celestial plate but with hardness 1
 * instead of 0.5, and absorbing no light.
 */
package net.mcreator.axorandomthingsii.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class InfernalPressurePlateBlock extends PressurePlateBlock {
	public InfernalPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The plate can be lit by nearby lava and gives a note block the bass instrument.
		// forceSolidOn makes it count as solid even though it has no collision.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
