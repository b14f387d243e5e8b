/*
 * Keeps the world's count of counted dawn wake-ups as saved data, written under the key
 * totalSleeps and rebuilt by load when the data storage reads it back.
 */
package net.talrabex.nightbyday;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class WorldSleepData extends SavedData {

    private int totalSleeps = 0;

    public int getTotalSleeps() {
        return totalSleeps;
    }

    public void incrementSleeps() {
        this.totalSleeps++;

        // Marking dirty makes the storage write the new count on its next save; without it the
        // increment could be lost.
        this.setDirty();
    }
    @Override
    public CompoundTag save(CompoundTag tag, HolderLookup.Provider provider) {
        tag.putInt("totalSleeps", this.totalSleeps);
        return tag;
    }

    public static WorldSleepData load(CompoundTag tag, HolderLookup.Provider registries) {
        WorldSleepData data = new WorldSleepData();
        data.totalSleeps = tag.getInt("totalSleeps");
        return data;
    }

    public static final SavedData.Factory<WorldSleepData> FACTORY =
            new SavedData.Factory<>(
                    WorldSleepData::new,
                    WorldSleepData::load,
                    null
            );
}
