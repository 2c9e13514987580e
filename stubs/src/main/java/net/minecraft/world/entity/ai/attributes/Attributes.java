package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the host's Attributes, with the vanilla defaults and ranges. */
public class Attributes {
	/**
	 * Unlike the game's attributes, these carry no name, registry entry or sync flag.
	 */
	public static final Attribute f_22276_ = new Attribute(20, 1, 1024);
	public static final Attribute f_22277_ = new Attribute(32, 0, 2048);
	public static final Attribute f_22278_ = new Attribute(0, 0, 1);
	public static final Attribute f_22279_ = new Attribute(0.7, 0, 1024);
	public static final Attribute f_22281_ = new Attribute(2, 0, 2048);
	public static final Attribute f_22282_ = new Attribute(0, 0, 5);
	public static final Attribute f_22283_ = new Attribute(4, 0, 1024);
	public static final Attribute f_22284_ = new Attribute(0, 0, 30);
	public static final Attribute f_22286_ = new Attribute(0, -1024, 1024);
	public static final Attribute f_22288_ = new Attribute(0.7, 0, 2);
}
