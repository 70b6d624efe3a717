// Stand-in for Minecraft and Forge.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
