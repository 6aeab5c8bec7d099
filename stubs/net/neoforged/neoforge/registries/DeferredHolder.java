// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	Supplier<?> factory;
	private T value;
	public ResourceKey<R> getKey() { return key; }
	public ResourceLocation getId() { return key.location(); }
	/**
	 * Builds the value lazily here, where NeoForge throws before registration.
	 */
	public T get() { return value != null ? value : (value = (T) factory.get()); }
}
