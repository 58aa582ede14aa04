/*
 * Dagger item on a netherite-tier material: netherite drop rules, 2031 durability, mining speed 8,
 * enchantability 10, and repairs from its own item tag.
 */
package net.mcreator.axorandomthingsii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_random_things_ii:netherite_dagger_repair_items")));

	public NetheriteDaggerItem(Item.Properties properties) {
		// 4.5 attack damage plus the material's 0 bonus, the highest of the daggers, with the
		// shared 96 attack-speed modifier.
		super(properties.sword(TOOL_MATERIAL, 4.5f, 96f));
	}
}
