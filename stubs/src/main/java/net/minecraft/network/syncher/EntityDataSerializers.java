package net.minecraft.network.syncher;

/** Stand-in for the host's EntityDataSerializers. */
public class EntityDataSerializers {
	/**
	 * Markers only; the game's serializers also write and read values.
	 */
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
