// Stand-in for the host (Minecraft): a server, here only the owner of its command manager.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}
