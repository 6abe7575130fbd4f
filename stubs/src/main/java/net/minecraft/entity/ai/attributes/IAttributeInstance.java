// Stand-in for Minecraft, not the real game: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	/**
	 * Sets the base value.
	 */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * The value: the base, as no modifiers are applied.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
