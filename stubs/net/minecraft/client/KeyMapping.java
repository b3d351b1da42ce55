// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
    final String name, category;
    final int key;
    int clicks;

    /**
     * Only stores its arguments, while Minecraft's constructor also records the mapping and its
     * category in static tables.
     */
    public KeyMapping(String name, int key, String category) {
        this.name = name;
        this.key = key;
        this.category = category;
    }

    public boolean m_90859_() { // consumeClick
        if (clicks == 0) return false;
        clicks--;
        return true;
    }
}
