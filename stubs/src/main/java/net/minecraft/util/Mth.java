// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) Math.PI;

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	public static int m_14143_(float f) {
		return (int) Math.floor(f);
	}

	/**
	 * Exact Math.sin here; the game reads sin and cos from a table of 65536 steps, so results can
	 * differ slightly.
	 */
	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14116_(float f) {
		return (float) Math.sqrt(f);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double m_14008_(double v, double min, double max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static double m_14139_(double t, double a, double b) {
		return a + t * (b - a);
	}

	public static float m_14177_(float deg) {
		float f = deg % 360;
		if (f >= 180)
			f -= 360;
		if (f < -180)
			f += 360;
		return f;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static float m_216283_(RandomSource random, float min, float max) {
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static int m_14167_(double d) {
		return (int) Math.ceil(d);
	}
}
