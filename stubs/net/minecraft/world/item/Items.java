// Stand-in for the host.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()), BUCKET = new Item(new Item.Properties()), AXOLOTL_BUCKET = new Item(new Item.Properties());
}
