/*
 * Defines an armor material and a boots item built from it. On each inventory tick while a player
 * wears the boots in an armor slot, the item hands the wearer to a tick procedure. Boots reads the
 * shared static material when it is constructed, and the static initializer builds the material
 * first.
 */
package net.mcreator.axorandomthingsii.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.axorandomthingsii.procedures.AirBootsBootsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AirBootsItem extends Item {
	/**
	 * Arguments in order: durability factor 5, defense per armor type (boots 2), enchantability 9,
	 * the leather equip sound, zero toughness, zero knockback resistance, the repair item tag, and
	 * the equipment asset key for the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_random_things_ii:air_boots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("axo_random_things_ii:air_boots")));

	private AirBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends AirBootsItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		// <==- Armor Tick Event -==>
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null while the stack sits outside an equipment slot, so the procedure
			// runs only when the boots are worn.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				AirBootsBootsTickEventProcedure.execute(entity);
		}
	}
}
