// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public static Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * A repeated type silently overwrites here; Forge throws on a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { ATTRIBUTES.put(t, a); }
}
