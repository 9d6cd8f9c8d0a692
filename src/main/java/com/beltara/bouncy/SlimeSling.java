/*
 * Declares a plain item named bouncy:slime_sling in group field_78026_f, adding no behaviour of
 * its own.
 */
package com.beltara.bouncy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class SlimeSling extends Item {

    public SlimeSling() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
        this.setRegistryName("bouncy", "slime_sling");
    }
}
