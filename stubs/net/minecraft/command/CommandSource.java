// Stand-in for the host (Minecraft): who runs a command, and where. Only the position is kept:
// the rest matters to the game's commands, which are not rebuilt.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	final Vector3d position;

	public CommandSource(ICommandSource source, Vector3d position, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this.position = position;
	}

	/** Turns feedback off; the stand-in gives none anyway. */
	public CommandSource func_197031_a() {
		return this;
	}
}
