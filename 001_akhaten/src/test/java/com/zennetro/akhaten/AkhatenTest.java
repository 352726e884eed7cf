/*
 * Loads the mod once through the loader, with its lifecycle and registry events, and then checks
 * the results: what landed in the block, item and sound registries, each creative tab's icon and
 * listed items, what the vortex manipulator does when used, and that the Gallifrey biome provider
 * returns a biome. Every test reads the shared static state that this one load leaves behind, so
 * the tests add no registrations of their own.
 */
package com.zennetro.akhaten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zennetro.akhaten.blocks.DimBlocks;
import com.zennetro.akhaten.blocks.SoundRegistrator;
import com.zennetro.akhaten.dimensions.biomes.BiomeProviderGallifrey;
import com.zennetro.akhaten.items.Gadgets;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class AkhatenTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        // This runs once before any test. All later checks rely on the registries, tabs and static
        // fields that this single load fills.
        Loader.load(Akhaten.class);
    }

    /**
     * Finds the block and the item registered under the same akhaten id. It then asserts that the
     * item is the very one func_150898_a maps from that block, so a block whose item block was
     * never made or was named differently fails here. The assertion messages carry the name that
     * was looked up.
     */
    private static Block block(String name) {
        ResourceLocation id = new ResourceLocation("akhaten", name);
        Item item = ForgeRegistries.ITEMS.getValue(id);
        assertNotNull(name, item);
        assertSame(name, item, Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(id)));
        return ForgeRegistries.BLOCKS.getValue(id);
    }

    @Test
    public void registersBlocksTheirItemsTheGadgetAndTheSound() {
        // Each block must report, through func_185467_w, the sound type its constructor set. The
        // three constants are distinct objects, so assertSame catches a mix-up between rock, grass
        // and dirt.
        assertSame(SoundType.field_185851_d, block("gallifrey_rock").func_185467_w());
        assertSame(SoundType.field_185850_c, block("gallifrey_grass").func_185467_w());
        assertSame(SoundType.field_185849_b, block("gallifrey_dirt").func_185467_w());
        assertSame(Gadgets.vortex_manipulator, ForgeRegistries.ITEMS.getValue(new ResourceLocation("akhaten:vortex_manipulator")));
        // The sound has to be in SOUND_EVENTS under akhaten:gallifrey.grass, which the loader's
        // third registry round puts there.
        assertSame(SoundRegistrator.WALK_GAL_GRASS, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("akhaten:gallifrey.grass")));
    }

    /**
     * Gathers the items a tab lists, in the order func_78018_a adds them. As shown, that method
     * walks the item registry in registration order, so the list follows the order in which the
     * handlers registered items.
     */
    private static List<Item> listed(CreativeTabs tab) {
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        tab.func_78018_a(stacks);
        return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
    }

    @Test
    public void creativeTabsShowTheirIconAndListTheirItems() {
        assertSame(Item.func_150898_a(DimBlocks.gallifrey_grass), DimBlocks.dimblocktab.func_78016_d().func_77973_b());
        // The expected order rock, grass, dirt matches the array in the DimBlocks item handler.
        // Reordering that array breaks this check.
        assertEquals(Arrays.asList(Item.func_150898_a(DimBlocks.gallifrey_rock), Item.func_150898_a(DimBlocks.gallifrey_grass),
                Item.func_150898_a(DimBlocks.gallifrey_dirt)), listed(DimBlocks.dimblocktab));
        assertSame(Gadgets.vortex_manipulator, Gadgets.gadtab.func_78016_d().func_77973_b());
        assertEquals(Arrays.asList(Gadgets.vortex_manipulator), listed(Gadgets.gadtab));
    }

    @Test
    public void vortexManipulatorHurtsAndTogglesBetweenDimensionsZeroAndOne() {
        // The player starts with 20 health, so 18 after one use means the item dealt 2. The
        // dimension field starts at 0, becomes 1 after the first use and returns to 0 after the
        // second.
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        ItemStack held = new ItemStack(Gadgets.vortex_manipulator);
        player.func_184611_a(EnumHand.MAIN_HAND, held);

        ActionResult<ItemStack> result = Gadgets.vortex_manipulator.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(1, player.field_71093_bK);
        assertEquals(18F, player.func_110143_aJ(), 0F);
        assertSame(EnumActionResult.SUCCESS, result.func_188397_a());
        // The result must hand back the very stack placed in the main hand, not an equal one.
        assertSame(held, result.func_188398_b());

        Gadgets.vortex_manipulator.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(0, player.field_71093_bK);
    }

    @Test
    public void gallifreyBiomeProviderSuppliesABiome() {
        // Checks only that some biome comes back, not which one.
        assertNotNull(new BiomeProviderGallifrey().func_180631_a(BlockPos.field_177992_a));
    }
}
