// Stand-in for Forge 36 (Minecraft 1.16.5): collects the attribute set of each entity type.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> map) {
		this.map = map;
	}

	public void put(EntityType<?> entity, AttributeModifierMap map) {
		this.map.put(entity, map);
	}
}
