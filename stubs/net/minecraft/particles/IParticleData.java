// Stand-in for the host (Minecraft): a particle to spawn, of a registered type.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> getType();
}
