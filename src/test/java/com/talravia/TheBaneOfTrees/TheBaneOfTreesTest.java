/*
 * Runs both tests against the stub registries, whose static maps keep entries between tests. The
 * tests check that TagContains matches only a block whose registered id is in the tag, and that
 * the mod's enchantment accepts an axe stack but not a plain item.
 */
package com.talravia.TheBaneOfTrees;

import static org.junit.Assert.*;

import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.Test;

public class TheBaneOfTreesTest {
    @Test
    public void tagContainsOnlyTheTaggedBlock() {
        Block log = Registry.m_122961_(Registry.f_122824_, "test:log", new Block());
        Block stone = Registry.m_122961_(Registry.f_122824_, "test:stone", new Block());
        TagKey<Block> logs = new TagKey<>(Set.of("test:log"));
        assertTrue(UsefulFunctions.TagContains(log, logs));
        assertFalse(UsefulFunctions.TagContains(stone, logs));
    }

    @Test
    public void modOffersBaneOfTreesForAxesOnly() {
        // Constructing the mod fills the enchantment registry; without this step the lookup below
        // returns null.
        new TheBaneOfTrees();
        var bane = Registry.f_122825_.values.get("thebaneoftrees:bane_of_trees");
        assertTrue(bane.canApplyAtEnchantingTable(new ItemStack(new AxeItem())));
        assertFalse(bane.canApplyAtEnchantingTable(new ItemStack(new Item())));
    }
}
