package net.minecraftforge.common.capabilities;

/** Stand-in for the host's Capability: a plain token for a kind of capability, made by CapabilityManager. */
public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
