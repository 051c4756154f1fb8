/*
 * Registers the beneficial pregnancy effect and runs PregnancyPotionStartedappliedProcedure once
 * as the effect takes hold, not each tick. Registration goes through a handler on the mod event
 * bus, after which Forge fills the potion holder. The apply hook builds a map holding only the
 * entity and passes it on.
 */
package net.mcreator.villager_life.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.procedures.PregnancyPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@VillagerlifeModElements.ModElement.Tag
public class PregnancyPotionEffect extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:pregnancy")
	public static final Effect potion = null;

	public PregnancyPotionEffect(VillagerlifeModElements instance) {
		super(instance, 1459);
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
			// Beneficial, pink.
			super(EffectType.BENEFICIAL, 0xFF99CC);
			setRegistryName("pregnancy");
		}

		// Runs as the effect is added to the entity.
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PregnancyPotionStartedappliedProcedure.executeProcedure(dependencies);
		}
	}
}
