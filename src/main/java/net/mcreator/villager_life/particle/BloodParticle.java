/*
 * Declares one particle type and registers it as blood. The constructor subscribes this element to
 * the mod event bus, so registerParticleType runs when the particle-type registry is built.
 */
package net.mcreator.villager_life.particle;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VillagerlifeModElements.ModElement.Tag
public class BloodParticle extends VillagerlifeModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public BloodParticle(VillagerlifeModElements instance) {
		super(instance, 1460);
		// Without this subscription the registry event never reaches this instance, and the
		// particle stays unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("blood"));
	}
}
