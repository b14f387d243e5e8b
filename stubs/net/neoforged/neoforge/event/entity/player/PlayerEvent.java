// NeoForge stub
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/**
 * Extends Event directly; NeoForge's PlayerEvent extends LivingEvent.
 */
public class PlayerEvent extends net.neoforged.bus.api.Event {
    Player player;
    public PlayerEvent(Player player) { this.player = player; }
    public Player getEntity() { return player; }
    public static class PlayerLoggedInEvent extends PlayerEvent { public PlayerLoggedInEvent(Player player) { super(player); } }
}
