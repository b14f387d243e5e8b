// Minecraft stub
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public record Player(Level level, double x, double z, List<String> received, Map<Object, Object> data) {
    public Player(Level level, double x, double z) { this(level, x, z, new ArrayList<>(), new HashMap<>()); }
    public double getX() { return x; }
    public double getZ() { return z; }
    public void addItem(net.minecraft.world.item.ItemStack stack) { received.add(stack.count() + " " + stack.item()); }
    public void sendSystemMessage(net.minecraft.network.chat.Component message) { received.add(message.text()); }
    /**
     * Absent data gives a default without storing it, unlike NeoForge, which stores it.
     */
    public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.getOrDefault(type, type.get().defaultValue().get()); }
    public <T> void setData(Supplier<AttachmentType<T>> type, T value) { data.put(type, value); }
}
