/*
 * Drives the host with scripted login and wake-up times, then checks the world border, the items
 * and messages the player receives, and that the sleep count survives a save and a load.
 */
package net.talrabex.nightbyday;

import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class NightByDayTest {
    /**
     * JUnit builds a new instance for each test, so every test starts with a fresh player, level
     * and border.
     */
    Player player = new Player(new net.minecraft.server.level.ServerLevel(), 5, -7);

    @Test
    public void firstLoginOnce() {
        ExampleServer.start(player, 0);
        ExampleServer.start(player);
        assertEquals("centre 5.0, -7.0, size 17.0", player.level().getWorldBorder().toString());
        assertEquals("3 WHITE_WOOL", player.received().get(0));
    }

    @Test
    public void dawnWakeUps() {
        ExampleServer.start(player, 0, 24500, 1500);
        assertEquals(19, player.level().getWorldBorder().getSize(), 0);
        assertEquals("Expansion! Border grew by 2 blocks. Total sleeps: 2", player.received().get(2));
    }

    @Test
    public void sleepCountSaved() {
        var data = new WorldSleepData();
        data.incrementSleeps();
        assertEquals(1, WorldSleepData.FACTORY.deserializer().apply(data.save(new net.minecraft.nbt.CompoundTag(), null), null).getTotalSleeps());
    }
}
