// Stand-in for Forge's RegistryObject: empty until its register creates the entry.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("not registered yet");
		return value;
	}
}
