/*
 * Mod entry point whose constructor registers the renderer and ClientInputEvents classes on the
 * Forge game event bus, so their static handlers receive overlay and key events.
 */
package net.velrevo.guiessentials;

import com.mojang.logging.LogUtils;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(GUIEssentials.MOD_ID)
public class GUIEssentials {

    /**
     * Every EventBusSubscriber annotation in this package uses this id, so changing it here moves
     * all of them together.
     */
    public static final String MOD_ID = "guiessentials";
    private static final Logger LOGGER = LogUtils.getLogger();

    public GUIEssentials(FMLJavaModLoadingContext context) {
        context.getModEventBus();
        // Registering a class rather than an instance hooks up only its static @SubscribeEvent
        // methods, which is what both classes define.
        MinecraftForge.EVENT_BUS.register(renderer.class);
        MinecraftForge.EVENT_BUS.register(ClientInputEvents.class);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

    }
}
