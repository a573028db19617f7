// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
    /**
     * In Minecraft these fields hold Block objects; this stub makes them plain Items.
     */
    public static final Item field_150350_a = new Item(), field_150478_aa = new Item();
}
