// Stand-in for Minecraft 1.18.2: the particle types the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123757_ = new SimpleParticleType("mycelium");
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("portal");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("smoke");
}
