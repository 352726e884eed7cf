// Stand-in for Minecraft 1.12.2. Draws nothing.
package net.minecraft.client.gui;

import java.io.IOException;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    public void func_146276_q_() {
    }

    public void func_73866_w_() {
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == 1) {
            // Unlike Minecraft, no in-game focus is restored here after closing.
            this.field_146297_k.func_147108_a(null);
        }
    }

    public boolean func_73868_f() {
        return true;
    }

    public void func_146281_b() {
    }
}
