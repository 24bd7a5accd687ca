// Stand-in for Minecraft/Forge, not the real thing.
package net.minecraft.world.level;

public class Level {
}
