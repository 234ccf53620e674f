// Stand-in for the host (Forge): marks the class that the host constructs for a mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
