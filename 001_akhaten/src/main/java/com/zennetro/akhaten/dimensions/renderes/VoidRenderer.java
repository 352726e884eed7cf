/*
 * A render handler whose render method draws nothing, so using it as a sky or cloud renderer
 * leaves that layer empty.
 */
package com.zennetro.akhaten.dimensions.renderes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.client.IRenderHandler;

public class VoidRenderer extends IRenderHandler {
    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc) {
        //Void rendering
    }
}
