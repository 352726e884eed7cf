// Stand-in for Minecraft 1.12.2.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public void func_147108_a(GuiScreen guiScreenIn) {
        if (this.field_71462_r != null) {
            this.field_71462_r.func_146281_b();
        }
        this.field_71462_r = guiScreenIn;
        // Here null just clears the screen, while Minecraft opens its main menu when no world is
        // loaded.
        if (guiScreenIn != null) {
            guiScreenIn.field_146297_k = this;
            guiScreenIn.func_73866_w_();
        }
    }
}
