package net.minecraft.commands.arguments;

/** Stand-in for the host's EntityAnchorArgument: the anchors an entity looks from. */
public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}
