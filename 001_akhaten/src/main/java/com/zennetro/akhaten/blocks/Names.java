/*
 * String constants for block names, grouped into nested classes for dimension terrain blocks and
 * machine blocks; each value equals its field name.
 */
package com.zennetro.akhaten.blocks;

public class Names {
    public class Dimensional {
        public static final String gallifrey_stone = "gallifrey_stone";
        public static final String gallifrey_grass = "gallifrey_grass";
        public static final String gallifrey_dirt = "gallifrey_dirt";
    }

    public class Machines {
        public static final String machine_tardis = "machine_tardis";
    }
}
