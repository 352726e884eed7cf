/*
 * Creative tab for gadgets. Each call builds its icon stack from Gadgets.vortex_manipulator.
 */
package com.zennetro.akhaten.tabs;

import com.zennetro.akhaten.items.Gadgets;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabGad extends CreativeTabs {
    public TabGad(){
        super("Akhaten Gadgets");
    }
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Gadgets.vortex_manipulator);
    }
}
