// Stand-in for the host (Forge): posted on MinecraftForge.EVENT_BUS when a living entity dies.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.eventbus.api.Event;

public class LivingDeathEvent extends Event {
	private final Entity entity;
	private final DamageSource source;

	public LivingDeathEvent(Entity entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}

	public Entity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}
}
