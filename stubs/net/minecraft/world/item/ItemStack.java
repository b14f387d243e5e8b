// Minecraft stub
package net.minecraft.world.item;

public record ItemStack(Items item, int count) {}
