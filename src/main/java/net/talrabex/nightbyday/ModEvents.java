/*
 * Handles two server-side player events: a first login, detected through HAS_JOINED, shrinks the
 * world border to 16 blocks around the player and gives three white wool. A wake-up at dawn bumps
 * a world-wide sleep count in WorldSleepData and widens the border by that new count.
 */
package net.talrabex.nightbyday;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.border.WorldBorder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;

@EventBusSubscriber(modid = "nightbyday")
public class ModEvents {

    @SubscribeEvent
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        Player player = event.getEntity();

        if (!(player.level() instanceof ServerLevel world)) return;

        // The flag is set last, so later logins skip this block; each new player's first login
        // re-centres the shared border on them.
        if (!player.getData(ModAttachments.HAS_JOINED)) {

            WorldBorder border = world.getWorldBorder();
            border.setCenter(player.getX(), player.getZ());
            border.setSize(16);

            player.addItem(new ItemStack(Items.WHITE_WOOL, 3));

            player.setData(ModAttachments.HAS_JOINED, true);
        }
    }

    @SubscribeEvent
    public static void onPlayerWakeUp(PlayerWakeUpEvent event) {
        Player player = event.getEntity();
        Level level = player.level();

        if (level.isClientSide) return;
        if (!(level instanceof ServerLevel serverLevel)) return;

        // Only count wake-ups that happen at the start of the day
        long timeOfDay = level.getDayTime() % 24000;
        // Only day times 0 to 999 pass: 24500 % 24000 = 500 counts, while 13000 returns.
        if (timeOfDay >= 1000L) return;

        WorldSleepData data = serverLevel.getDataStorage().computeIfAbsent(
                WorldSleepData.FACTORY,
                "nightbyday_sleeps"
        );

        data.incrementSleeps();
        int currentSleepCount = data.getTotalSleeps();

        WorldBorder border = serverLevel.getWorldBorder();
        // Growth equals the running total, so after three counted mornings the border has grown by
        // 1+2+3 = 6 blocks.
        double newSize = border.getSize() + currentSleepCount;
        border.setSize(newSize);

        player.sendSystemMessage(Component.literal(
                "Expansion! Border grew by " + currentSleepCount + " blocks. Total sleeps: " + currentSleepCount
        ));
    }
}
