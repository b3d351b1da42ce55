// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public class RenderGuiOverlayEvent {
    /**
     * Forge's Post also carries the window and partial tick, and its getOverlay returns a
     * NamedGuiOverlay rather than this enum.
     */
    public record Post(GuiGraphics getGuiGraphics, VanillaGuiOverlay getOverlay) {
    }
}
