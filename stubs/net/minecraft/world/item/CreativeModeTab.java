// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final Component title;
	public final List<Item> displayItems = new ArrayList<>();
	private final DisplayItemsGenerator generator;
	private CreativeModeTab(Builder builder) { title = builder.title; generator = builder.generator; }
	public static Builder builder() { return new Builder(); }
	public void buildContents() {
		// Passes null parameters, where Minecraft supplies display parameters.
		generator.accept(null, item -> {
			if (item == Items.AIR || displayItems.contains(item)) throw new IllegalStateException("Tab refuses air and repeats: " + item);
			displayItems.add(item);
		});
	}
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void accept(Item item); }
	public static class Builder {
		private Component title; private DisplayItemsGenerator generator;
		public Builder title(Component title) { this.title = title; return this; }
		/**
		 * The icon is dropped here; Minecraft keeps it to draw the tab.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
