// Minecraft stub
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only ints, unlike Minecraft's CompoundTag.
 */
public class CompoundTag {
    HashMap<String, Integer> ints = new HashMap<>();
    public void putInt(String key, int value) { ints.put(key, value); }
    public int getInt(String key) { return ints.getOrDefault(key, 0); }
}
