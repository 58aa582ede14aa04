/*
 * Declares a block with no collision, light level 11 in every state, and hardness -1, which makes
 * it unbreakable.
 */
package net.mcreator.axorandomthingsii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellPortalBlock extends Block {
	public HellPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().lightLevel(state -> 11).strength(-1f, 3600000f));
	}
}
