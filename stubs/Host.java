// Stand-in host.
import belsario.BelsaRioCore;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Host {
    public static void main(String[] args) {
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        for (int i = 3; i < 6; i++)
            player.field_71071_by.field_70462_a[i] = new ItemStack(BelsaRioCore.triggerItems.iterator().next());
        for (; world.time <= 20; world.time++, player.field_70165_t += 0.5)
            BelsaRioCore.belsaRio.onArmorTick(world, player, null);
    }
}
