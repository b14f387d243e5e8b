// Minecraft stub
package net.minecraft.server.level;

import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends net.minecraft.world.level.Level {
    /**
     * Starts empty, unlike Minecraft, which loads saved data from the world.
     */
    DimensionDataStorage storage = new DimensionDataStorage();
    public DimensionDataStorage getDataStorage() { return storage; }
}
