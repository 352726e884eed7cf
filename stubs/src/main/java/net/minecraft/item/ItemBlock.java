// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        // The block is mapped to this item at construction here, while Forge maps it when the item
        // is registered.
        field_179220_a.put(block, this);
    }

    @Override
    public String func_77658_a() {
        return this.field_150939_a.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w() {
        return this.field_150939_a.func_149708_J();
    }
}
