// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	public Vec3 shotDirection;
	public float shotVelocity, shotInaccuracy;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
	}

	/**
	 * Only records the arguments; the game's version sets motion with random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		this.shotDirection = new Vec3(x, y, z);
		this.shotVelocity = velocity;
		this.shotInaccuracy = inaccuracy;
	}
}
