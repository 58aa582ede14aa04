/*
 * Defines one armor material and four item subclasses, one per humanoid armor piece, all sharing
 * it. Each subclass applies humanoidArmor with its own type to the properties before calling the
 * private base constructor, which only these nested classes can reach.
 */
package net.mcreator.axorandomthingsii.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ObsidianArmorItem extends Item {
	/**
	 * Record fields in order: durability factor 40; defense helmet 3, chestplate 8, leggings 6,
	 * boots 3, body 11; enchantability 10; the equip sound with id item.armor.equip_netherite;
	 * toughness 2; knockback resistance 0.1; the repair item tag; the equipment asset key. The
	 * tests require every piece to hold this same instance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_random_things_ii:obsidian_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("axo_random_things_ii:obsidian_armor")));

	private ObsidianArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
