// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252529_ = angle -> new Quaternionf().rotationAxis(angle, 1, 0, 0);
	Axis f_252436_ = angle -> new Quaternionf().rotationAxis(angle, 0, 1, 0);
	Axis f_252403_ = angle -> new Quaternionf().rotationAxis(angle, 0, 0, 1);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_(degrees * ((float) Math.PI / 180F));
	}
}
