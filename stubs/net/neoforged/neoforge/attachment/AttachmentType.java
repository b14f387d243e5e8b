// NeoForge stub
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> defaultValue) {
    public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) { return new AttachmentType<>(defaultValue); }
    /**
     * Ignores the codec and the copy-on-death flag, unlike NeoForge.
     */
    public AttachmentType<T> serialize(com.mojang.serialization.Codec<T> codec) { return this; }
    public AttachmentType<T> copyOnDeath() { return this; }
    public AttachmentType<T> build() { return this; }
}
