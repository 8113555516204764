// Stand-in for Forge's RegistryObject: what a registry holds under one name, once the registry is filled.
package net.minecraftforge.registries;

import java.util.Map;

public final class RegistryObject<T> {
    private final Map<String, ? extends T> registry;
    private final String name;

    RegistryObject(Map<String, ? extends T> registry, String name) {
        this.registry = registry;
        this.name = name;
    }

    public T get() {
        T value = registry.get(name);
        if (value == null) {
            throw new IllegalStateException(name + " is not registered yet");
        }
        return value;
    }
}
