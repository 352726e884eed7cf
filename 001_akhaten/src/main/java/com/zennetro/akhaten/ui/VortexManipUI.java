/*
 * GuiScreen subclass for the vortex manipulator. Its draw method calls only func_146276_q_. The
 * button, key and close hooks hand straight to GuiScreen, and func_73868_f returns false.
 */
package com.zennetro.akhaten.ui;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class VortexManipUI extends GuiScreen {
    ResourceLocation textures = new ResourceLocation("akhaten", "textures/gui/vortex_manipulator.png");
    public VortexManipUI(EntityPlayer player){

    }
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // super.func_73863_a is not called, so nothing that GuiScreen draws in that method runs
        // for this screen.
        func_146276_q_();


    }
    public void func_73866_w_(){

    }
    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        super.func_146284_a(button);
    }
    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        // Delegating lets GuiScreen's own key handling still run; any new key handling would go
        // alongside this call.
        super.func_73869_a(typedChar, keyCode);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    @Override
    public void func_146281_b() {
        super.func_146281_b();
    }
}
