/*
 * Base class for the mod's items. The constructor sets the name from getUnlocalizedName, the
 * registry name from RESOURCE_PREFIX plus name, and the creative tab that is passed in.
 */
package com.zennetro.akhaten.items;

import com.zennetro.akhaten.Akhaten;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(String name, String unlocalizedName, CreativeTabs tab){
        this.func_77655_b(getUnlocalizedName(unlocalizedName));
        this.setRegistryName(Akhaten.RESOURCE_PREFIX+name);
        this.func_77637_a(tab);
    }
    /**
     * The constructor calls this public method, so a subclass override runs before that subclass's
     * own fields are initialised.
     */
    public String getUnlocalizedName(String in) {
        // For example, in "x" gives <RESOURCE_PREFIX>x; Item adds the "item." prefix.
        return Akhaten.RESOURCE_PREFIX+in;
    }

}
