/*
 * Creative tab for the dimension blocks. Each call to func_78016_d builds a new icon stack from
 * DimBlocks.gallifrey_grass.
 */
package com.zennetro.akhaten.tabs;

import com.zennetro.akhaten.blocks.DimBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabDim extends CreativeTabs {
    public TabDim(){
        super("akhaten_dimensional_blocks");
    }
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(DimBlocks.gallifrey_grass);
    }
}
