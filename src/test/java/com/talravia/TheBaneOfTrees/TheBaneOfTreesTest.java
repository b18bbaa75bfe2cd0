package com.talravia.TheBaneOfTrees;

import static org.junit.Assert.*;

import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.tags.TagKey;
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
}
