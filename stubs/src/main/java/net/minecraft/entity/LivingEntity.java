// Stand-in for Minecraft, not the real game: a living entity, with attributes, health, sounds and death.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	/**
	 * The body yaw, in degrees.
	 */
	public float field_70761_aq;

	private final AbstractAttributeMap attributes = new AbstractAttributeMap() {
	};
	private float health;
	private float aiMoveSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Registers the attributes: max health, movement speed and armor.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/**
	 * The attribute, or null when it is not registered.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	/**
	 * The attribute map.
	 */
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float getHealth() {
		return health;
	}

	/**
	 * The AI move speed.
	 */
	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/**
	 * Sets the AI move speed.
	 */
	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/**
	 * The creature attribute.
	 */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Whether it breathes under water.
	 */
	public boolean func_70648_aU() {
		return false;
	}

	/**
	 * The hurt sound.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * The death sound.
	 */
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The drops beyond the loot, on death.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public int getExperiencePoints() {
		return 0;
	}

	/**
	 * Lowers health by the amount and plays the hurt sound; at 0 it dies: the death sound, the
	 * drops and the experience.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		field_70170_p.sounds.add(func_184601_bQ(source));
		if (health <= 0) {
			field_70170_p.sounds.add(func_184615_bR());
			func_213333_a(source, 0, true);
			field_70170_p.experience += getExperiencePoints();
		}
		return true;
	}
}
