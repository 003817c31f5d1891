// Stand-in for Minecraft 1.16.5: an entity with a position, look, motion and flags; no physics.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	public float rotationYaw, rotationPitch, eyeHeight;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public boolean silent, removed;
	public int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(rotationPitch), yaw = Math.toRadians(-rotationYaw);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Overwrites the fire ticks even when lower, unlike Minecraft, which only raises them.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	/**
	 * Does nothing, unlike Minecraft's tick, which updates the entity.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public abstract IPacket<?> func_213297_N();
}
