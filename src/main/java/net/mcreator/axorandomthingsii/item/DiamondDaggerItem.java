/*
 * Dagger item on a diamond-tier material: diamond drop rules, 1561 durability, mining speed 8,
 * enchantability 10, and repairs from its own item tag.
 */
package net.mcreator.axorandomthingsii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_random_things_ii:diamond_dagger_repair_items")));

	public DiamondDaggerItem(Item.Properties properties) {
		// 3.5 is the attack damage, to which the material's 0 bonus is added; 96 is the
		// attack-speed modifier.
		super(properties.sword(TOOL_MATERIAL, 3.5f, 96f));
	}
}
