// Stand-in for Minecraft: the client, whose main loads the mod as Forge would.
package net.minecraft.client;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    public record LocalPlayer(double m_20185_, double m_20186_, double m_20189_) { // getX, getY, getZ
    }

    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_; // player
    public Object f_91073_; // level
    public final Font f_91062_ = new Font(); // font
    private int fps;

    public static Minecraft m_91087_() { // getInstance
        return INSTANCE;
    }

    public int m_260875_() { // getFps
        return fps;
    }

    // args: the mod's classes folder, then steps press:KEY, player:X,Y,Z and frame:FPS.
    public static void main(String[] args) throws Exception {
        Path dir = Path.of(args[0]);
        EventBus modBus = new EventBus();
        for (Path file : Files.walk(dir).filter(p -> p.toString().endsWith(".class")).toList()) {
            Class<?> c = Class.forName(dir.relativize(file).toString().replace(".class", "").replace('/', '.'));
            if (c.isAnnotationPresent(Mod.class)) {
                c.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBus));
            }
            // Only bus is read here, while Forge also subscribes a class only when its modid
            // matches and the running side is listed in value.
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        List<KeyMapping> controls = new ArrayList<>();
        modBus.post(new RegisterKeyMappingsEvent(controls));
        for (KeyMapping k : controls) System.out.println(k.name + ", " + k.category + ", key " + k.key);

        for (int i = 1; i < args.length; i++) {
            String[] step = args[i].split("[:,]");
            if (step[0].equals("press")) {
                for (KeyMapping k : controls) if (k.key == Integer.parseInt(step[1])) k.clicks++;
                MinecraftForge.EVENT_BUS.post(new InputEvent.Key());
            } else if (step[0].equals("player")) {
                INSTANCE.f_91074_ = new LocalPlayer(Double.parseDouble(step[1]), Double.parseDouble(step[2]),
                        Double.parseDouble(step[3]));
                INSTANCE.f_91073_ = new Object();
            } else if (step[0].equals("frame")) {
                INSTANCE.fps = Integer.parseInt(step[1]);
                // Each frame posts a Post for each of the stub enum's two overlays, each with a
                // fresh GuiGraphics, while Forge posts one for each overlay it renders, out of
                // many more.
                for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values()) {
                    MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(new GuiGraphics(), overlay));
                }
            }
        }
    }
}
