// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack {
    public Item item;

    public Item func_77973_b() {
        return item;
    }

    public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        System.out.println("used at " + x + " " + y + " " + z);
        return true;
    }
}
