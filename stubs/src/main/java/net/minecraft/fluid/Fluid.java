// Stand-in for Minecraft, not the real game: a fluid.
package net.minecraft.fluid;

public abstract class Fluid {
}
