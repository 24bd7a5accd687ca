// Stand-in for Minecraft/Forge, not the real thing.
package net.minecraftforge.registries;

public class RegisterEvent {
}
