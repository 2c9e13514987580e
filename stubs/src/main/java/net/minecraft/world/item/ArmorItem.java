package net.minecraft.world.item;

/** Stand-in for the host's ArmorItem: a piece of a material, worn in its type's slot; its uses come from the material. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	/** Stand-in for the host's ArmorItem.Type. */
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
