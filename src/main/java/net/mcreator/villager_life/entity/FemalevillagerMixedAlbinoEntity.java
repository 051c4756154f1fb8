/*
 * Defines one creature entity type, places it in the mod's element list and supplies its attribute
 * map when the mod event bus posts EntityAttributeCreationEvent. The static entity field is set at
 * class load, so it is ready before the constructor subscribes the attribute and model handlers
 * and before initElements hands it over. Spawns use Forge's spawning packet, which the client
 * turns back into a CustomEntity.
 */
package net.mcreator.villager_life.entity;

import net.mcreator.villager_life.VillagerlifeModElements;
import net.mcreator.villager_life.entity.renderer.FemalevillagerMixedAlbinoRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@VillagerlifeModElements.ModElement.Tag
public class FemalevillagerMixedAlbinoEntity extends VillagerlifeModElements.ModElement {
	/**
	 * A single registry string goes to both func_206830_a and setRegistryName, and
	 * CustomEntity::new is the normal factory as well as the client factory for Forge spawn
	 * messages.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("femalevillager_mixed_albino").setRegistryName("femalevillager_mixed_albino");

	public FemalevillagerMixedAlbinoEntity(VillagerlifeModElements instance) {
		super(instance, 2151);
		// Objects are registered, so the bus subscribes their non-static @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new FemalevillagerMixedAlbinoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The list gets a supplier; the static entity it returns is already set when this runs.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, and reassigning it keeps one chain
			// beginning at the MobEntity base.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn message's contents are ignored in favour of the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
