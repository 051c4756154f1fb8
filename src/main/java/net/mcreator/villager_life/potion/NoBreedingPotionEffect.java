/*
 * Registers the harmful no_breeding effect, which has no behavior of its own when ticking or
 * applied. A handler subscribed in the constructor registers EffectCustom on the mod event bus's
 * effect registry event. Forge afterwards fills the potion holder, which other code can read to
 * apply or test for the effect.
 */
package net.mcreator.villager_life.potion;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@VillagerlifeModElements.ModElement.Tag
public class NoBreedingPotionEffect extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:no_breeding")
	public static final Effect potion = null;

	public NoBreedingPotionEffect(VillagerlifeModElements instance) {
		super(instance, 1457);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Harmful, grey.
			super(EffectType.HARMFUL, 0x777777);
			setRegistryName("no_breeding");
		}
	}
}
