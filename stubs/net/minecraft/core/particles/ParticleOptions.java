// Stand-in for Minecraft 1.18.2: what a spawned particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
