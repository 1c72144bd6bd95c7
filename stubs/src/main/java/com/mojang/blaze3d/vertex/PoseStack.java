// Stand-in of Mojang Blaze3D of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

/** Keeps the translation and scale of each pushed pose; rotations are noted and not applied. */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new float[] { 0, 0, 0, 1, 1, 1 });
	}

	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public boolean m_85851_() {
		return poses.size() == 1;
	}

	public void m_252880_(float x, float y, float z) {
		float[] p = poses.getLast();
		p[0] += x * p[3];
		p[1] += y * p[4];
		p[2] += z * p[5];
	}

	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		float[] p = poses.getLast();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
