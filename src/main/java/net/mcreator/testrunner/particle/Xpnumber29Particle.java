/*
 * Holds one static particle type named testrunner:xpnumber_29; when the tag scan constructs this
 * class reflectively, the constructor names it and queues it for registration.
 */
package net.mcreator.testrunner.particle;

import net.mcreator.testrunner.TestrunnerModElements;
import net.minecraft.particles.BasicParticleType;

@TestrunnerModElements.ModElement.Tag
public class Xpnumber29Particle extends TestrunnerModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public Xpnumber29Particle(TestrunnerModElements instance) {
		super(instance, 1);
		instance.particles.add(particle.setRegistryName("testrunner:xpnumber_29"));
	}
}
