// Stand-in for the host (Minecraft): a world and its server; a plain World is a client's.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World implements IWorld {
	private final MinecraftServer server;

	public World(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
