/*
 * Bucket item for the mod's corrupted water fluid that leaves an empty bucket after crafting and
 * never stacks; the fluid must be registered before this is constructed.
 */
package net.mcreator.axorandomthingsii.item;

import net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CorruptedWaterItem extends BucketItem {
	public CorruptedWaterItem(Item.Properties properties) {
		super(AxoRandomThingsIiModFluids.CORRUPTED_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
