package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the host's AttributeMap: the attributes an entity has. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	/** The attributes of the set, at its base values. */
	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((attribute, base) -> instances.computeIfAbsent(attribute, AttributeInstance::new).m_22100_(base));
	}

	/** Gives the entity the attribute at its default value. */
	public void add(Attribute attribute) {
		instances.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}
}
