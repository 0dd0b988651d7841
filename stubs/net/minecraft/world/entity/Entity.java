// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float eyeHeight;
	public Vec3 lookAngle = new Vec3(0, 0, 1);
	public boolean silent;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20188_() {
		return y + eyeHeight;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20154_() {
		return lookAngle;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Empty body, while the game's version sets the entity on fire.
	 */
	public void m_20254_(int seconds) {
	}
}
