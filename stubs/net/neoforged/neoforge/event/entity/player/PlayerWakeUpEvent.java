// NeoForge stub
package net.neoforged.neoforge.event.entity.player;

public class PlayerWakeUpEvent extends PlayerEvent {
    /**
     * NeoForge's constructor also takes two wake-up flags.
     */
    public PlayerWakeUpEvent(net.minecraft.world.entity.player.Player player) { super(player); }
}
