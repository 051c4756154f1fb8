/*
 * On common setup, adds the placenta item to the composter's item chance table with a value of
 * 1.0.
 */
package net.mcreator.villager_life.item.extension;

import net.mcreator.villager_life.item.PlacentaItem;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod event bus, which is where the common setup event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KpItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ComposterBlock.field_220299_b.put(PlacentaItem.block, 1.0f);
	}
}
