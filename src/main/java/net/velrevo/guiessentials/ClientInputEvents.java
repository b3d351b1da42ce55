/*
 * Toggles a shared flag on key events whenever SHOW_POSITION reports a press; renderer reads the
 * flag each frame to show or hide its text.
 */
package net.velrevo.guiessentials;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = GUIEssentials.MOD_ID, value = Dist.CLIENT)
public class ClientInputEvents {
    public static boolean showPosition = false;

    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {
        // SHOW_POSITION stays null until its registration event runs, so earlier key events are
        // skipped.
        if (KeyInputHandler.SHOW_POSITION != null && KeyInputHandler.SHOW_POSITION.m_90859_()) {
            showPosition = !showPosition;
        }
    }
}
