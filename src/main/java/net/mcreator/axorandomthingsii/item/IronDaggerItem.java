/*
 * Dagger item on an iron-tier material: iron drop rules, 250 durability, mining speed 2,
 * enchantability 14, and repairs from its own item tag.
 */
package net.mcreator.axorandomthingsii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 2f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_random_things_ii:iron_dagger_repair_items")));

	public IronDaggerItem(Item.Properties properties) {
		// 3 attack damage plus the material's 0 bonus, with the same 96 attack-speed modifier as
		// the other daggers.
		super(properties.sword(TOOL_MATERIAL, 3f, 96f));
	}
}
