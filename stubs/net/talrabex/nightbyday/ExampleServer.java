// Example host
package net.talrabex.nightbyday;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.player.*;

public class ExampleServer {
    public static void main(String[] args) {
        var player = new Player(new net.minecraft.server.level.ServerLevel(), 10, 20);
        start(player, 0, 1500, 24000);
        System.out.println(player.level().getWorldBorder() + ", " + player.received());
    }

    /**
     * Unlike a real server, builds fresh buses on each call and posts only login and wake-up
     * events.
     */
    static void start(Player player, long... wakeUpTimes) {
        new NightByDay(BusBuilder.builder().build());
        var gameBus = BusBuilder.builder().build();
        gameBus.register(ModEvents.class);
        gameBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
        for (long time : wakeUpTimes) {
            player.level().dayTime = time;
            gameBus.post(new PlayerWakeUpEvent(player));
        }
    }
}
