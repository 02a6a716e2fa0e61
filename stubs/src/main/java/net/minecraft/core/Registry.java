// Stand-in for net.minecraft.core.Registry: only used as a type here; the entries live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
