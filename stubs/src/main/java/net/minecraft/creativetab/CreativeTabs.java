// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final String field_78034_o;

    public CreativeTabs(String label) {
        this.field_78034_o = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public String func_78013_b() {
        return this.field_78034_o;
    }

    public abstract ItemStack func_78016_d();

    public void func_78018_a(NonNullList<ItemStack> items) {
        // Here each matching item adds one stack, while Minecraft asks each item for its subitems.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item.func_77640_w() == this) {
                items.add(new ItemStack(item));
            }
        }
    }
}
