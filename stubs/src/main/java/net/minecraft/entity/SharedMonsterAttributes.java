// Stand-in for Minecraft, not the real game: the attributes that mobs share, with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Max health.
	 */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20);
	/**
	 * Movement speed.
	 */
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	/**
	 * Armor.
	 */
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0);
	/**
	 * Attack damage.
	 */
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2);
}
