/*
 * Creates the toggle key mapping, bound by default to left Alt in the misc category, and registers
 * it during Forge's key-mapping registration on the mod bus, client side only.
 */
package net.velrevo.guiessentials;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = GUIEssentials.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KeyInputHandler {

    /**
     * Public and mutable so ClientInputEvents can poll it; null until registerKeyMappings has run.
     */
    public static KeyMapping SHOW_POSITION;

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        SHOW_POSITION = new KeyMapping("Toggle Essentials Menu", GLFW.GLFW_KEY_LEFT_ALT, "key.categories.misc");

        event.register(SHOW_POSITION);
    }
}
