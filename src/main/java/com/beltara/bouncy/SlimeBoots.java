/*
 * Defines the feet armor item on the shared slime material. Events checks for this type before it
 * bounces a falling entity.
 */
package com.beltara.bouncy;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class SlimeBoots extends ArmorItem {

    public SlimeBoots() {
        super(SlimeArmorMaterial.instance, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
        this.setRegistryName("bouncy", "slime_boots");
    }
}
