// Stand-in for the host (Minecraft): a damage source with no attacking entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public DamageSource(String damageType) {
	}

	public Entity func_76346_g() {
		return null;
	}
}
