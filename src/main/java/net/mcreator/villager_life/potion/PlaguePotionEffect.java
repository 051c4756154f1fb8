/*
 * Registers the harmful plague effect and runs PlagueOnEffectActiveTickProcedure on every tick the
 * effect is active. The constructor subscribes a registration handler on the mod event bus, and
 * once the effect is registered Forge fills the potion holder. The tick hook packs the entity with
 * its world and current coordinates into a map, so the procedure can act around where the entity
 * stands.
 */
package net.mcreator.villager_life.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.procedures.PlagueOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@VillagerlifeModElements.ModElement.Tag
public class PlaguePotionEffect extends VillagerlifeModElements.ModElement {
	@ObjectHolder("villagerlife:plague")
	public static final Effect potion = null;

	public PlaguePotionEffect(VillagerlifeModElements instance) {
		super(instance, 1458);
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
			// Harmful, dark green.
			super(EffectType.HARMFUL, 0x335511);
			setRegistryName("plague");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			// World and x, y, z are read fresh on each call, so the procedure sees the entity's
			// position at that tick, with the coordinates stored as boxed doubles.
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("entity", entity);
			PlagueOnEffectActiveTickProcedure.executeProcedure(dependencies);
		}

		// Ready on every tick: the procedure counts its "plaguetime" stages in ticks.
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
