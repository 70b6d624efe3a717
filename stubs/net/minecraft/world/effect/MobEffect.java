// Stand-in for Minecraft and Forge.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
