// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    public static Item func_150898_a(Item block) {
        return block;
    }
}
