// Minecraft stub
package net.minecraft.world.level.border;

/**
 * Size starts at 0, unlike Minecraft's.
 */
public class WorldBorder {
    double centerX, centerZ, size;
    public void setCenter(double x, double z) { centerX = x; centerZ = z; }
    public double getSize() { return size; }
    public void setSize(double size) { this.size = size; }
    public String toString() { return "centre " + centerX + ", " + centerZ + ", size " + size; }
}
