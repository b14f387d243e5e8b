/*
 * Declares a deferred register for player data attachments and one boolean flag recording whether
 * a player has had the first-login setup.
 */
package net.talrabex.nightbyday;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModAttachments {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES =
            DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "nightbyday");

    /**
     * Defaults to false and is saved through the boolean codec; copyOnDeath carries it across
     * respawn so a dead player is not set up again.
     */
    public static final Supplier<AttachmentType<Boolean>> HAS_JOINED = ATTACHMENT_TYPES.register("has_joined",
            () -> AttachmentType.builder(() -> false)
            .serialize(Codec.BOOL)
            .copyOnDeath()
            .build()
    );
}
