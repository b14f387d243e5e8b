// NeoForge stub
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    HashMap<String, Object> entries;
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> entry) {
        return () -> (I) entries.computeIfAbsent(name, key -> entry.get());
    }
    /**
     * Registering again resets the entries; NeoForge throws.
     */
    public void register(net.neoforged.bus.api.IEventBus modBus) { entries = new HashMap<>(); }
}
