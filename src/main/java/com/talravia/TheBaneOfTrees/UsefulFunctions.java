package com.talravia.TheBaneOfTrees;

import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class UsefulFunctions {
    public static boolean TagContains(Block block, TagKey<Block> tagKey) {
        Optional<ResourceKey<Block>> key = Registry.f_122824_.m_7854_(block);
        // Optional.get() throws NoSuchElementException when key is empty, so block must be one
        // m_7854_ resolves.
        return Registry.f_122824_.m_206081_(key.get()).m_203656_(tagKey);
    }
}
