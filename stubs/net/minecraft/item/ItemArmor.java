// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
    public enum ArmorMaterial { IRON }

    /**
     * Ignores all three arguments here, unlike Minecraft, whose constructor stores them and sets
     * durability from the material.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {}

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
}
