/*
 * Declares stairs based on the celestial planks' default state, so CELESTIAL_PLANKS must already
 * be bound when this constructor runs; wood sound and strength 2 are added.
 */
package net.mcreator.axorandomthingsii.block;

import net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialStairsBlock extends StairBlock {
	public CelestialStairsBlock(BlockBehaviour.Properties properties) {
		super(AxoRandomThingsIiModBlocks.CELESTIAL_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f));
	}
}
