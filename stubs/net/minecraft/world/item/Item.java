// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {}

	public static class Properties {
		public ToolMaterial tool; public float attackDamage, attackSpeed; public ArmorMaterial armorMaterial; public ArmorType armorType;
		public boolean fireResistant; public Item craftRemainder; public int maxStackSize = 64;
		/**
		 * Stores the raw values; Minecraft turns them into tool and attribute components.
		 */
		public Properties sword(ToolMaterial tool, float attackDamage, float attackSpeed) { this.tool = tool; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
		/**
		 * Only a flag here; Minecraft records resistance to fire damage types.
		 */
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
	}
}
