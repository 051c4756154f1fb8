// Stand-in for Minecraft 1.16.5: the vanilla particles the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197602_M = new BasicParticleType(false);
	public static final BasicParticleType field_197604_O = new BasicParticleType(false);
	public static final BasicParticleType field_197609_b = new BasicParticleType(false);
}
