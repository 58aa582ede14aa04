/*
 * Declares a door with the oak block set's behaviour, adding wood sound, strength 2 and no
 * occlusion to the properties it is given.
 */
package net.mcreator.axorandomthingsii.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InfernalDoorBlock extends DoorBlock {
	public InfernalDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
