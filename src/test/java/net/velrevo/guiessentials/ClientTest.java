/*
 * Runs the stub client's main on scripted steps with System.out captured and compares the printed
 * transcript with one expected text; run first clears the static HUD flag and the shared player,
 * because both outlive a single run.
 */
package net.velrevo.guiessentials;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ClientTest {
    /**
     * The input -0.7 must print as -1, so X is not truncated toward 0.
     */
    static final String PRINTED = "Toggle Essentials Menu, key.categories.misc, key 342\n5,5 Position: -1, 64, 3\n5,20 Fps: 60\n";

    static String run(String... steps) throws Exception {
        ClientInputEvents.showPosition = false;
        Minecraft.m_91087_().f_91074_ = null;
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(steps);
        System.setOut(stdout);
        return out.toString();
    }

    @Test
    public void leftAltTogglesTheHud() throws Exception {
        // press:65 matches no mapping, so only the frame between the two 342 presses draws.
        assertEquals(PRINTED, run("target/classes", "player:-0.7,64,3.2", "press:65", "frame:60",
                "press:342", "frame:60", "press:342", "frame:60"));
    }

    @Test
    public void hudWaitsForAPlayer() throws Exception {
        assertEquals(PRINTED, run("target/classes", "press:342", "frame:60", "player:-0.7,64,3.2", "frame:60"));
    }
}
