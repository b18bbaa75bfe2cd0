// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
    public enum Rarity { RARE }

    /**
     * Ignores all three arguments, which Minecraft's Enchantment stores.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
    }

    public abstract int m_44702_();

    public abstract int m_6586_();

    public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
}
