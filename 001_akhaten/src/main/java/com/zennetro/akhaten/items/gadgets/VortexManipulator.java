/*
 * Item that, when used, damages the player and moves them between dimensions 0 and 1. It then
 * reports success with the stack held in the used hand. Its name, registry name and tab come from
 * ItemBase.
 */
package com.zennetro.akhaten.items.gadgets;

import com.zennetro.akhaten.items.Gadgets;
import com.zennetro.akhaten.items.ItemBase;
import com.zennetro.akhaten.items.ItemNames;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class VortexManipulator extends ItemBase {
    public VortexManipulator(){
        super(ItemNames.VORTEX_MANIPULATOR,ItemNames.VORTEX_MANIPULATOR, Gadgets.gadtab);
    }
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        System.out.println("VortexManipulater used by player " + playerIn);
        // Hurt the player and switch between dimension 0 and dimension 1
        if (playerIn.field_71093_bK == 0){
            // In both branches the damage is applied before the dimension change.
            playerIn.func_70097_a(DamageSource.field_76376_m, 2F);
            playerIn.func_184204_a(1);
        } else {
            playerIn.func_70097_a(DamageSource.field_76376_m, 2F);
            playerIn.func_184204_a(0);
        }

        // Returns SUCCESS with the stack from func_184586_b for the hand used. This method neither
        // shrinks nor damages that stack.
        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
}
