/*
 * Registers the harmful depressed effect and uses it to drive
 * DepressedOnEffectActiveTickProcedure. Registration follows the mod-bus pattern: the constructor
 * subscribes a handler that registers EffectCustom, then Forge fills the potion holder. While the
 * effect lasts, the game calls the tick hook, which wraps the affected entity in a dependency map
 * and runs the procedure.
 */
package net.mcreator.villager_life.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.procedures.DepressedOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@VillagerlifeModElements.ModElement.Tag
public class DepressedPotionEffect extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:depressed")
	public static final Effect potion = null;

	public DepressedPotionEffect(VillagerlifeModElements instance) {
		super(instance, 1453);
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
			// Harmful, dark slate blue.
			super(EffectType.HARMFUL, 0x334466);
			setRegistryName("depressed");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A new map is built on each call and carries only the entity key, so the procedure
			// gets no world or position from here.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DepressedOnEffectActiveTickProcedure.executeProcedure(dependencies);
		}

		// Ready on every tick, so the procedure runs each tick the effect lasts.
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
