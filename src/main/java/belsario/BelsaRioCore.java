/*
 * Holds two shared static values: an immutable one-element set holding the Item that func_150898_a
 * gives for one Blocks field, and an iron ItemBelsaRio.
 */
package belsario;

import java.util.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BelsaRioCore {
    public static final Set<Item> triggerItems = Collections.singleton(Item.func_150898_a(Blocks.field_150478_aa));
    public static final ItemBelsaRio belsaRio = new ItemBelsaRio(ItemBelsaRio.ArmorMaterial.IRON, 0, 0);
}
