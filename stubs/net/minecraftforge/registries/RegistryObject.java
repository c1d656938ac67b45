// Stand-in for Forge's registry entry, filled when registration fires.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    /**
     * Gives null before registration; Forge's throws instead.
     */
    public T get() {
        return value;
    }
}
