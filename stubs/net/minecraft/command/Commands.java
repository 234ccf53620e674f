// Stand-in for the host (Minecraft): the command manager. The game is not rebuilt, so it runs no
// command: it prints and keeps each one with its source's position.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> commands = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		String handled = "command " + command + " at " + source.position;
		System.out.println(handled);
		commands.add(handled);
		return 0;
	}
}
