/*
 * Defines a rare enchantment for the main-hand slot whose enchanting-table eligibility narrows the
 * broad BREAKABLE category to axes.
 */
package com.talravia.TheBaneOfTrees.Enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BaneOfTreesEnchant extends Enchantment {

    public BaneOfTreesEnchant(){
        super(Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
    }
    @Override
    public int m_44702_(){
        return 1;
    }
    @Override
    public int m_6586_(){
        return 10;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // The instanceof check is false for any non-axe result, so other breakable items are
        // refused at the table.
        return stack.m_41720_() instanceof AxeItem;
    }

}
