/*
 * Registers the harmful crying effect, which adds no per-tick or on-apply logic. A handler
 * subscribed to the mod event bus in the constructor registers EffectCustom during the effect
 * registry event. After that, Forge injects the registered instance into the potion holder, which
 * is null until then.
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
public class CryingPotionEffect extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:crying")
	public static final Effect potion = null;

	public CryingPotionEffect(VillagerlifeModElements instance) {
		super(instance, 1452);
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
			// Harmful, tear blue.
			super(EffectType.HARMFUL, 0x3366FF);
			setRegistryName("crying");
		}
	}
}
