// Stand-in for Minecraft/Forge, not the real thing.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ForgeRegistry<T> registry;
	private final ResourceLocation name;

	RegistryObject(ForgeRegistry<T> registry, ResourceLocation name) {
		this.registry = registry;
		this.name = name;
	}

	public T get() {
		return Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
	}
}
