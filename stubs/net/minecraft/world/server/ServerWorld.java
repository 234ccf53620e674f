// Stand-in for the host (Minecraft): a server's world. It draws nothing: it prints and keeps each
// particle spawn with the particle's registry name, position, count, spread and speed.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<String> particles = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(server);
	}

	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		String spawn = "particle " + particle.getType().getRegistryName() + " at " + new Vector3d(x, y, z) + " count " + count + " spread " + dx
				+ " " + dy + " " + dz + " speed " + speed;
		System.out.println(spawn);
		particles.add(spawn);
		return count;
	}
}
