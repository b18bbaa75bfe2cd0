// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class Registry<T> {
    public static final Registry<Block> f_122824_ = new Registry<>();
    public static final Registry<Enchantment> f_122825_ = new Registry<>();
    public final Map<String, T> values = new LinkedHashMap<>();

    public static <T> T m_122961_(Registry<T> registry, String id, T value) {
        registry.values.put(id, value);
        return value;
    }

    public Optional<ResourceKey<T>> m_7854_(T value) {
        return values.entrySet().stream().filter(e -> e.getValue() == value).map(e -> new ResourceKey<T>(e.getKey())).findFirst();
    }

    public Holder<T> m_206081_(ResourceKey<T> key) {
        return new Holder<>(key.location());
    }

    public record Holder<T>(String id) {
        /**
         * Membership here is just a lookup of this holder's id in the tag's own id set, while
         * Minecraft checks the tags the registry has bound to the holder.
         */
        public boolean m_203656_(TagKey<T> tag) {
            return tag.ids().contains(id);
        }
    }
}
