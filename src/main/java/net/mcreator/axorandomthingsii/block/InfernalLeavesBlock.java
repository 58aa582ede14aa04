/*
 * Declares a tinted-particle leaves block with strength 0.2 and no occlusion; 0.01 goes unchanged
 * to the base constructor.
 */
package net.mcreator.axorandomthingsii.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernalLeavesBlock extends TintedParticleLeavesBlock {
	public InfernalLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.strength(0.2f).noOcclusion());
	}
}
