// Minecraft stub
package net.minecraft.world.level;

import net.minecraft.world.level.border.WorldBorder;

public class Level {
    public boolean isClientSide;
    public long dayTime;
    WorldBorder border = new WorldBorder();
    /**
     * Reads a plain field; Minecraft reads it from level data.
     */
    public long getDayTime() { return dayTime; }
    public WorldBorder getWorldBorder() { return border; }
}
