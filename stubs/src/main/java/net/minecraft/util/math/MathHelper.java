// Stand-in for Minecraft, not the real game: the math the mod uses.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * The square root.
	 */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/**
	 * atan2.
	 */
	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	/**
	 * The value pct of the way from start to end.
	 */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	/**
	 * The cosine.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
