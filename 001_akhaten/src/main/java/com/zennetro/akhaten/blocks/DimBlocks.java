/*
 * Builds the three Gallifrey blocks and their creative tab, then uses two static event handlers to
 * put the blocks into the block registry and an item for each block into the item registry. init
 * must run before either registry event fires, because both handlers read the static fields it
 * sets, and before init those fields are null. The block round and the item round register the
 * same three blocks in the same order. The item round needs each block's registry name to be set
 * already.
 */
package com.zennetro.akhaten.blocks;

import com.zennetro.akhaten.blocks.gallifrey.GallifreyDirt;
import com.zennetro.akhaten.blocks.gallifrey.GallifreyGrass;
import com.zennetro.akhaten.blocks.gallifrey.GallifreyRock;
import com.zennetro.akhaten.tabs.TabDim;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DimBlocks {
    public static TabDim dimblocktab;
    public static Block gallifrey_rock;
    public static Block gallifrey_grass;
    public static Block gallifrey_dirt;

    /**
     * The tab comes first, as the block constructors read it.
     */
    public static void init() {
        dimblocktab = new TabDim();
        gallifrey_rock = new GallifreyRock();
        gallifrey_grass = new GallifreyGrass();
        gallifrey_dirt = new GallifreyDirt();
    }

    @Mod.EventBusSubscriber(modid = "akhaten")
    public static class RegistrationHandler {
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {
            event.getRegistry().registerAll(
                    gallifrey_rock,
                    gallifrey_grass,
                    gallifrey_dirt
            );
        }

        /**
         * Each block gets an item block under its own registry name, so it can be held and placed.
         */
        @SubscribeEvent
        public static void registerItemBlocks(final RegistryEvent.Register<Item> event) {
            // This array must list the same blocks as registerBlocks. A block added to only one of
            // the two lists either gets no item or gets an item for a block that was never
            // registered.
            for (Block block : new Block[] {gallifrey_rock, gallifrey_grass, gallifrey_dirt}) {
                // The block's registry name has to be set before this event fires. The registry
                // keys the item by that name, and the tests look up block and item under the one
                // id.
                event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
            }
        }
    }
}
