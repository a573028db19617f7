// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack {
    Item item;
    public int field_77994_a = 1;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * This stub only checks and decrements the stack size and prints the position, while Minecraft
     * passes the call to the item's own use handler.
     */
    public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (field_77994_a < 1) return false;
        field_77994_a--;
        System.out.println("used at " + x + " " + y + " " + z);
        return true;
    }
}
