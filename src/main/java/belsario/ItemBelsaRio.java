/*
 * Armor item that, while worn, checks the wearer's position every tenth world tick and, in a dim
 * empty spot, invokes an item from the player's inventory on that block; it always renders with
 * one fixed texture.
 */
package belsario;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemBelsaRio extends ItemArmor {

    public ItemBelsaRio(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer entity, ItemStack stack) {
        int x, y, z;
        x = MathHelper.func_76128_c(entity.field_70165_t);
        // Subtracting 0.05 and adding 1 selects the block the feet occupy: standing on a block top
        // at y 64.0 gives floor(63.95) + 1 = 64.
        y = MathHelper.func_76128_c(entity.field_70163_u - 0.05) + 1;
        z = MathHelper.func_76128_c(entity.field_70161_v);
        InventoryPlayer inv = entity.field_71071_by;
        // Every 10 ticks, when the player stands in a dark air block, use the first trigger item found in the inventory
        if (world.func_72912_H().func_82573_f() % 10 == 0 && world.func_147439_a(x, y, z) == Blocks.field_150350_a && world.func_72957_l(x, y, z) < 7)
            for (int i = 0; i < inv.field_70462_a.length; ++i)
                if (inv.field_70462_a[i] != null && inv.field_70462_a[i].field_77994_a > 0 && BelsaRioCore.triggerItems.contains(inv.field_70462_a[i].func_77973_b())) {
                   // Side value 5 and offsets 0, -1, 0 are passed with the computed coordinates;
                   // the break limits each check to one stack.
                   inv.field_70462_a[i].func_77943_a(entity, world, x, y, z, 5, 0.0f, -1.0f, 0);
                   break;
                }
    }
    
    
    /**
     * Ignores slot, type and entity, returning the same path for every piece.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return "belsario:textures/models/armor/torch_layer_1.png";
    }
}
