// Minecraft stub
package net.minecraft.world.item;

public enum Items { WHITE_WOOL }
