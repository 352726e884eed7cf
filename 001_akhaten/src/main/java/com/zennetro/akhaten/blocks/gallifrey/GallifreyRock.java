/*
 * Defines the Gallifrey rock block. Unlike dirt and grass, it makes no func_149672_a call, so no
 * sound type is set in this class.
 */
package com.zennetro.akhaten.blocks.gallifrey;

import com.zennetro.akhaten.Akhaten;
import com.zennetro.akhaten.blocks.BlockNames;
import com.zennetro.akhaten.blocks.DimBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GallifreyRock extends Block {
    public GallifreyRock() {
        super(Material.field_151576_e);
        this.func_149663_c(this.func_149739_a());
        // This literal is written by hand, so editing BlockNames.GALLIFREY_ROCK leaves it
        // unchanged.
        this.setRegistryName("akhaten:gallifrey_rock");
        this.func_149647_a(DimBlocks.dimblocktab);
    }
    @Override
    public String func_149739_a() {
        return "tile."+Akhaten.RESOURCE_PREFIX+BlockNames.GALLIFREY_ROCK;
    }
}
