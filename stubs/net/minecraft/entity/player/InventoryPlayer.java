// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /**
     * Only the 36-slot main array exists in this stub; Minecraft's class also keeps separate armor
     * slots.
     */
    public ItemStack[] field_70462_a = new ItemStack[36];
}
