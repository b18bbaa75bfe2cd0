// Minecraft stand-in.
package net.minecraft.tags;

import java.util.Set;

/**
 * A tag here is a plain set of ids, while Minecraft's TagKey only names a tag whose members come
 * from data.
 */
public record TagKey<T>(Set<String> ids) {
}
