/*
 * Holds one static particle type named testrunner:xpnumber_16; when the tag scan constructs this
 * class reflectively, the constructor names it and queues it for registration.
 */
package net.mcreator.testrunner.particle;

import net.mcreator.testrunner.TestrunnerModElements;
import net.minecraft.particles.BasicParticleType;

@TestrunnerModElements.ModElement.Tag
public class Xpnumber16Particle extends TestrunnerModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public Xpnumber16Particle(TestrunnerModElements instance) {
		super(instance, 1);
		instance.particles.add(particle.setRegistryName("testrunner:xpnumber_16"));
	}
}
