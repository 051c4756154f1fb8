// Stand-in for Minecraft 1.16.5: the vanilla effects the mod applies.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462); // speed
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017); // slowness
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043); // strength
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 5578058); // nausea
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603); // regeneration
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730); // resistance
	public static final Effect field_76438_s = new Effect(EffectType.HARMFUL, 5797459); // hunger
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 4738376); // weakness
}
