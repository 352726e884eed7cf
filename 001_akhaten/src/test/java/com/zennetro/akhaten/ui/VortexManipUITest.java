/*
 * Opens the vortex manipulator screen through the single shared Minecraft instance, then checks
 * that it becomes the current screen and does not pause the game. It then sends the key event
 * named in the test and expects the screen to close, leaving no current screen. The Minecraft
 * instance is static, so whatever screen this test leaves open stays open for any other test that
 * uses it.
 */
package com.zennetro.akhaten.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class VortexManipUITest {
    @Test
    public void showsWithoutPausingAndEscapeClosesIt() throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        VortexManipUI screen = new VortexManipUI(new EntityPlayer(new World()));
        mc.func_147108_a(screen);
        assertSame(screen, mc.field_71462_r);
        assertFalse(screen.func_73868_f());

        screen.func_73869_a((char) 27, 1);
        assertNull(mc.field_71462_r);
    }
}
