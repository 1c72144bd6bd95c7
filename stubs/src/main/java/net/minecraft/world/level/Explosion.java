// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Lacks the game's explode steps, so nothing is broken or hurt.
 */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean fire, breaks;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, boolean breaks) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.breaks = breaks;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public Entity m_253049_() {
		return source;
	}
}
