/*
 * Registers the harmful labour effect and gives it no tick or apply override. The constructor
 * subscribes a handler to the mod event bus, and the handler registers EffectCustom during the
 * effect registry event. Until Forge fills it after that event, the potion holder reads null.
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
public class LabourPotionEffect extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:labour")
	public static final Effect potion = null;

	public LabourPotionEffect(VillagerlifeModElements instance) {
		super(instance, 1455);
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
			// Harmful, deep red.
			super(EffectType.HARMFUL, 0xCC3333);
			setRegistryName("labour");
		}
	}
}
