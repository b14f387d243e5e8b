/*
 * Registers the mod's attachment types on the mod event bus when the mod is constructed.
 */
package net.talrabex.nightbyday;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nightbyday")
public class NightByDay {
    public NightByDay(IEventBus modBus) {
        ModAttachments.ATTACHMENT_TYPES.register(modBus);
    }
}
