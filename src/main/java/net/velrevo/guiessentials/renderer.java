/*
 * Draws the player's floored block position and a frame-rate line at the top-left of the screen
 * after the hotbar overlay, but only while the toggle flag in ClientInputEvents is on.
 */
package net.velrevo.guiessentials;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = GUIEssentials.MOD_ID, value = Dist.CLIENT)
public class renderer {

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiOverlayEvent.Post event) {
        // Draw only once per frame, after the hotbar overlay
        if (!event.getOverlay().id().equals(VanillaGuiOverlay.HOTBAR.id())) {
            return;
        }
        if (!ClientInputEvents.showPosition) {
            return;
        }

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || mc.f_91073_ == null) return;  // Ensure player and world exist

        // Flooring before the cast rounds negatives down, so -3.7 becomes -4 where a plain cast
        // would give -3; a player at 10.5, 64.0, -3.7 shows "Position: 10, 64, -4".
        int x = (int) Math.floor(mc.f_91074_.m_20185_());
        int y = (int) Math.floor(mc.f_91074_.m_20186_());
        int z = (int) Math.floor(mc.f_91074_.m_20189_());

        String posText = String.format("Position: %d, %d, %d", x, y, z);
        Font font = mc.f_91062_;
        GuiGraphics guiGraphics = event.getGuiGraphics();
        int xPos = 5;
        int yPos = 5;

        String fps = String.format("Fps: %d", mc.m_260875_());

        guiGraphics.m_280056_(font, posText, xPos, yPos, 16777215, true);
        // The second line sits at y 20, fifteen pixels below the first at yPos 5; it reuses xPos
        // but not yPos, so moving yPos leaves this line in place.
        guiGraphics.m_280056_(font, fps, xPos, 20, 16777215, true);

    }
}
