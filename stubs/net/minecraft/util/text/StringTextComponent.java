// Stand-in for the host (Minecraft): a plain chat text; no chat is drawn here.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {
	}
}
