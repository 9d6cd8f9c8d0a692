/*
 * Provides a fixed armor material, shared through one static instance, which SlimeBoots is built
 * on. Every query returns a constant, and the two methods that take a slot ignore it.
 */
package com.beltara.bouncy;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class SlimeArmorMaterial implements IArmorMaterial {

    public static IArmorMaterial instance = new SlimeArmorMaterial();

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return 1;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return 0;
    }

    @Override
    public int func_200900_a(){
        return 0;
    }

    @Override
    public SoundEvent func_200899_b(){
        return SoundEvents.field_187876_fn;
    }

    @Override
    public Ingredient func_200898_c(){
        return Ingredient.field_193370_a;
    }

    @Override
    public String func_200897_d() {
        // The prefix matches the mod id given in Bouncy's @Mod annotation.
        return "bouncy:slime";
    }

    @Override
    public float func_200901_e(){
        return 0.0F;
    }
}
