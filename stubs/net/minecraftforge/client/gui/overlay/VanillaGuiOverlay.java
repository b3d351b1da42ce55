// Stand-in for Forge.
package net.minecraftforge.client.gui.overlay;

/**
 * Holds just two of Forge's overlays, and id returns the constant's name as a String, while
 * Forge's returns a ResourceLocation.
 */
public enum VanillaGuiOverlay {
    CROSSHAIR, HOTBAR;

    public String id() {
        return name();
    }
}
