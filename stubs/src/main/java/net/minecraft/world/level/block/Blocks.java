package net.minecraft.world.level.block;

/** Stand-in for the host's Blocks: plain instances for the vanilla blocks the mod names. */
public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_().m_60988_().m_60910_());
	public static final Block f_49990_ = plain();
	public static final Block f_50050_ = plain();
	public static final Block f_50083_ = plain();
	public static final Block f_50126_ = plain();
	public static final Block f_50493_ = plain();
	public static final Block f_50626_ = plain();
	public static final Block f_50627_ = plain();
	public static final Block f_50034_ = plain();
	public static final Block f_50069_ = plain();
	public static final Block f_50089_ = plain();
	public static final Block f_50131_ = plain();
	public static final Block f_50652_ = plain();

	/**
	 * Default properties for all, unlike the game, where each block has its own.
	 */
	private static Block plain() {
		return new Block(Block.Properties.m_284310_());
	}
}
