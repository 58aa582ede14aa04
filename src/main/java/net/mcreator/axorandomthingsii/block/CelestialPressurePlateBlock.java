/*
 * A pressure plate that takes its behaviour and sounds from the oak block set, has hardness 0.5
 * and a wood sound, and absorbs no light.
 */
package net.mcreator.axorandomthingsii.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CelestialPressurePlateBlock extends PressurePlateBlock {
	public CelestialPressurePlateBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set the plate alight. BASS is the instrument a note block
		// plays when it sits on the plate. forceSolidOn makes the state count as solid even though
		// entities pass through it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
