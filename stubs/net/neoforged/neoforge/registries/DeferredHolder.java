// Stand-in for the host.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registry, ResourceLocation id) { return new DeferredHolder<>(id); }
	public ResourceLocation getId() { return id; }
	/**
	 * Only a binder from DeferredRegister sets the value, while NeoForge's holder looks it up in
	 * the live registry.
	 */
	@Override public T get() { if (value == null) throw new IllegalStateException("Holder not bound yet: " + id); return value; }
}
