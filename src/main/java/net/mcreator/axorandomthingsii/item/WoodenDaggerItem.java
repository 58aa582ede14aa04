/*
 * Dagger item on a wooden-tier material: wooden drop rules, 59 durability, mining speed 2,
 * enchantability 15, and repairs from its own item tag.
 */
package net.mcreator.axorandomthingsii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_random_things_ii:wooden_dagger_repair_items")));

	public WoodenDaggerItem(Item.Properties properties) {
		// 1 attack damage plus the material's 0 bonus, the lowest of the daggers, with the shared
		// 96 attack-speed modifier.
		super(properties.sword(TOOL_MATERIAL, 1f, 96f));
	}
}
