/*
 * Registers a single BaneOfTreesEnchant in the enchantment registry, under the id
 * thebaneoftrees:bane_of_trees, when the mod class is constructed.
 */
package com.talravia.TheBaneOfTrees;

import com.talravia.TheBaneOfTrees.Enchantments.BaneOfTreesEnchant;
import net.minecraft.core.Registry;
import net.minecraftforge.fml.common.Mod;

@Mod("thebaneoftrees")
public class TheBaneOfTrees {
    public TheBaneOfTrees() {
        Registry.m_122961_(Registry.f_122825_, "thebaneoftrees:bane_of_trees", new BaneOfTreesEnchant());
    }
}
