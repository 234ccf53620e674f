// Stand-in for the host (Minecraft): what receives a command's feedback; field_213139_a_ receives none.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
