// Stand-in for Minecraft 1.16.5: a projectile with a shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected Entity shooter;

	public ProjectileEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** The stand-in has no random spread, so the inaccuracy is not used. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Leaves yaw and pitch unchanged, unlike Minecraft, which turns them toward the motion.
		motion = new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}
}
