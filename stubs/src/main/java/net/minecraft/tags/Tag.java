// Stand-in for Minecraft, not the real game: a named set of things, such as the fluids that count as water.
package net.minecraft.tags;

public class Tag<T> {
}
