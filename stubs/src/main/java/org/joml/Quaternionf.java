// Stand-in of JOML (the library is not here): plain, for the console host.
package org.joml;

public class Quaternionf {
	public float x, y, z, w = 1;

	public Quaternionf rotationAxis(float angle, float ax, float ay, float az) {
		float s = (float) Math.sin(angle * 0.5);
		x = ax * s;
		y = ay * s;
		z = az * s;
		w = (float) Math.cos(angle * 0.5);
		return this;
	}
}
