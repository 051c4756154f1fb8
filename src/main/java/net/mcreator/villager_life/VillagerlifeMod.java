/*
 * Builds the element set when Forge constructs the mod and subscribes it and this object to the
 * mod event bus. The common and client setup events are then passed to every element in sort-id
 * order.
 */
package net.mcreator.villager_life;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge loads: it builds the elements and joins them to the mod event bus, so the
 * registry events and the setup events reach them.
 */
@Mod("villagerlife")
public class VillagerlifeMod {
	public static final Logger LOGGER = LogManager.getLogger(VillagerlifeMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server checks both compare against PROTOCOL_VERSION, so a peer whose channel
	 * reports any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("villagerlife", "villagerlife"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public VillagerlifeModElements elements;

	public VillagerlifeMod() {
		// Must run before the bus registration, because the element constructor has already filled
		// the item and entity lists that the registry handlers read.
		elements = new VillagerlifeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(elements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list was sorted in the elements constructor, so elements see this event in ascending
		// sortid order.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
