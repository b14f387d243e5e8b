// Minecraft stub
package net.minecraft.world.level.storage;

import java.util.HashMap;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
    HashMap<String, SavedData> data = new HashMap<>();
    public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
        // Never loads through the deserializer; Minecraft reads saved data first.
        return (T) data.computeIfAbsent(name, key -> factory.constructor().get());
    }
}
