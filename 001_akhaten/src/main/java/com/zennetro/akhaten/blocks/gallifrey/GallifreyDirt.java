/*
 * Defines the Gallifrey dirt block, which its constructor sets up with a material, a name, a
 * registry name, the DimBlocks creative tab and a sound type.
 */
package com.zennetro.akhaten.blocks.gallifrey;

import com.zennetro.akhaten.Akhaten;
import com.zennetro.akhaten.blocks.BlockNames;
import com.zennetro.akhaten.blocks.DimBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class GallifreyDirt extends Block {
    public GallifreyDirt(){
        super(Material.field_151578_c);
        // The name comes from the func_149739_a override below, not from a literal. Calling an
        // override from a constructor works here because it reads only static constants.
        this.func_149663_c(this.func_149739_a());
        this.setRegistryName(Akhaten.RESOURCE_PREFIX + BlockNames.GALLIFREY_DIRT);
        this.func_149647_a(DimBlocks.dimblocktab);
        this.func_149672_a(SoundType.field_185849_b);
    }
    @Override
    public String func_149739_a() {
        // Builds "tile." followed by RESOURCE_PREFIX and gallifrey_dirt.
        return "tile."+Akhaten.RESOURCE_PREFIX+BlockNames.GALLIFREY_DIRT;
    }
}
