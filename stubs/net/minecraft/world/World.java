// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.init.Blocks;

public class World {
    public long time;

    public World func_72912_H() {
        return this;
    }

    public long func_82573_f() {
        return time;
    }

    /**
     * Gives the same Blocks field for every position, unlike Minecraft, which reads the block
     * stored at those coordinates.
     */
    public Object func_147439_a(int x, int y, int z) {
        return Blocks.field_150350_a;
    }

    public int func_72957_l(int x, int y, int z) {
        return 0;
    }
}
