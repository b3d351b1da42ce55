// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
    /**
     * Ignores font, color and shadow and prints instead of drawing, while Minecraft's drawString
     * returns an int.
     */
    public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { // drawString
        System.out.println(x + "," + y + " " + text);
    }
}
