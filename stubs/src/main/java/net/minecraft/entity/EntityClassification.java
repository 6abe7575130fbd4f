// Stand-in for Minecraft, not the real game: the kinds of spawn.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, WATER_CREATURE
}
