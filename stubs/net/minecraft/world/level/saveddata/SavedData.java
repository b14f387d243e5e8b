// Minecraft stub
package net.minecraft.world.level.saveddata;

import java.util.function.*;
import net.minecraft.core.HolderLookup.Provider;
import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
    public abstract CompoundTag save(CompoundTag tag, Provider registries);
    /**
     * Does nothing here; Minecraft marks the data for saving.
     */
    public void setDirty() {}
    public record Factory<T>(Supplier<T> constructor, BiFunction<CompoundTag, Provider, T> deserializer, Object type) {}
}
