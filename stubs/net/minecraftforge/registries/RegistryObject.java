// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Forge fills the value from the registry instead.
	 */
	void make() { if (value == null) value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
