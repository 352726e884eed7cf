// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    protected static final Map<Block, Item> field_179220_a = new HashMap<>();
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;

    public static Item func_150898_a(Block blockIn) {
        // A block with no item gives null here, while Minecraft returns its air item.
        return field_179220_a.get(blockIn);
    }

    public Item func_77655_b(String unlocalizedName) {
        this.field_77774_bZ = unlocalizedName;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.field_77774_bZ;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return this.field_77701_a;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }
}
