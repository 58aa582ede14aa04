/*
 * Dagger item on a gold-tier material: gold drop rules, only 32 durability, mining speed 12,
 * enchantability 22, and repairs from its own item tag.
 */
package net.mcreator.axorandomthingsii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_random_things_ii:gold_dagger_repair_items")));

	public GoldDaggerItem(Item.Properties properties) {
		// 1.5 attack damage plus the material's 0 bonus, with the same 96 attack-speed modifier as
		// the other daggers.
		super(properties.sword(TOOL_MATERIAL, 1.5f, 96f));
	}
}
