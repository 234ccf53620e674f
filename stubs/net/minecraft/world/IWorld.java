// Stand-in for the host (Minecraft): any world.
package net.minecraft.world;

public interface IWorld {
}
