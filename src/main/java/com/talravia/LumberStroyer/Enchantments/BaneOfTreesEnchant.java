/*
 * Defines a rare enchantment for the main-hand slot that the enchanting table offers only for
 * axes; two overrides return fixed values.
 */
package com.talravia.LumberStroyer.Enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;

public class BaneOfTreesEnchant extends Enchantment {
    public BaneOfTreesEnchant(){
        super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
    }

    @Override
    public int func_77319_d()
    {
        // Constant value of 1, whatever the input.
        return 1;
    }

    @Override
    public int func_77325_b()
    {
        // Constant value of 10, not derived from any state.
        return 10;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Any stack whose item is not an AxeItem returns false.
        if(stack.func_77973_b() instanceof AxeItem){
            return true;
        }
        return false;
    }
}
