// Stand-in for the host (Minecraft): a particle type with no options, its own particle data.
// Whether it always shows is the renderer's concern, which is not rebuilt.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
	}

	@Override
	public ParticleType<?> getType() {
		return this;
	}
}
