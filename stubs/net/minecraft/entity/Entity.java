// Stand-in for the host (Minecraft): an entity with a world, a position and its persistent data.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x, y, z;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(World world) {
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

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
