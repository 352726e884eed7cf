/*
 * Defines the Gallifrey grass block, set up like the dirt block but with a different material and
 * sound type and a literal registry name.
 */
package com.zennetro.akhaten.blocks.gallifrey;

import com.zennetro.akhaten.Akhaten;
import com.zennetro.akhaten.blocks.BlockNames;
import com.zennetro.akhaten.blocks.DimBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class GallifreyGrass extends Block {

    public GallifreyGrass(){
        super(Material.field_151577_b);
        this.func_149663_c(this.func_149739_a());
        // This literal does not read BlockNames.GALLIFREY_GRASS, so renaming that constant changes
        // the name from func_149739_a but not this registry name.
        this.setRegistryName("akhaten:gallifrey_grass");
        this.func_149647_a(DimBlocks.dimblocktab);
        this.func_149672_a(SoundType.field_185850_c);
    }
    @Override
    public String func_149739_a() {
        return "tile."+Akhaten.RESOURCE_PREFIX+BlockNames.GALLIFREY_GRASS;
    }

}
