/*
 * Defines a building block whose states each carry one TYPE value from HartnellRoundelTypes. The
 * constructor sets its names, tab and sound, and the state container declares TYPE. One method
 * turns a state into its type's ID, another turns an int back into the constant at that index, so
 * the two directions agree only while each ID equals the constant's position. Items come one per
 * constant, and getSpecialName picks the type by matching the stack's name in unlocNames.
 */
package com.zennetro.akhaten.common.blocks.building.hartnell;

import com.zennetro.akhaten.common.Reference;
import com.zennetro.akhaten.common.blocks.BlockTypes;
import com.zennetro.akhaten.common.blocks.BuildingBlocks;
import com.zennetro.akhaten.common.blocks.item.IMetaBlockName;
import com.zennetro.akhaten.util.Misc;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class HartnellRoundel extends Block implements IMetaBlockName {

    /**
     * Property named "type"; every state of this block holds exactly one HartnellRoundelTypes
     * constant.
     */
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockTypes.HartnellRoundelTypes.class);

    public HartnellRoundel() {
        super(Material.field_151573_f);
        // Uses the string built by func_149739_a, so it carries the "tile." prefix.
        func_149663_c(func_149739_a());
        setRegistryName(Reference.RESOURCE_PREFIX + "block_roundelhartnell");
        func_149647_a(BuildingBlocks.buildblocktab);
        func_149672_a(SoundType.field_185852_e);
    }

    @Override
    public String func_149739_a() {
        return "tile." + Reference.RESOURCE_PREFIX + "block_roundelhartnell";
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {TYPE});
    }

    @Override
    public int func_176201_c(IBlockState state) {
        BlockTypes.HartnellRoundelTypes type = (BlockTypes.HartnellRoundelTypes) state.func_177229_b(TYPE);
        return type.getID();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // meta indexes values() directly, so a value below zero or at least values().length throws
        // ArrayIndexOutOfBoundsException.
        return func_176223_P().func_177226_a(TYPE, BlockTypes.HartnellRoundelTypes.values()[meta]);
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        // One stack per constant, with damage equal to its index; index 2 gives a stack of count 1
        // and damage 2.
        for (int i = 0; i < BlockTypes.HartnellRoundelTypes.values().length; i++) {
            items.add(new ItemStack(this, 1, i));
            System.out.println(items);
            System.out.println(BlockTypes.HartnellRoundelTypes.values()[i]);
        }
    }

    @Override
    public String getSpecialName(ItemStack stack) {
        String unlocName = stack.func_77977_a();

        // The position found in unlocNames selects the constant at the same position in values().
        int index = Misc.getIndexByVal(unlocName, BlockTypes.HartnellRoundelTypes.unlocNames);
        System.out.println(unlocName);

        return BlockTypes.HartnellRoundelTypes.values()[index].func_176610_l();
    }
}
