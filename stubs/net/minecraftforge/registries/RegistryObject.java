// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * get gives null for an unregistered name, where Forge's throws.
 */
public final class RegistryObject<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	public T get() {
		return (T) registry.getValue(name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
