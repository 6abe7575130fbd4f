// Stand-in for Minecraft, not the real game: a kind of damage, with the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Cactus.
	 */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/**
	 * Fall.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/**
	 * Lightning bolt.
	 */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	private final String type;
	private final Entity immediateSource;

	public DamageSource(String type) {
		this(type, null);
	}

	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}

	/**
	 * The entity that dealt the damage itself, such as an arrow, or null.
	 */
	public Entity func_76364_f() {
		return immediateSource;
	}

	@Override
	public String toString() {
		return type;
	}
}
