/*
 * Dagger item on a stone-tier material: stone drop rules, 131 durability, mining speed 4,
 * enchantability 5, and repairs from its own item tag.
 */
package net.mcreator.axorandomthingsii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_random_things_ii:stone_dagger_repair_items")));

	public StoneDaggerItem(Item.Properties properties) {
		// 2.5 attack damage plus the material's 0 bonus, with the same 96 attack-speed modifier as
		// the other daggers.
		super(properties.sword(TOOL_MATERIAL, 2.5f, 96f));
	}
}
