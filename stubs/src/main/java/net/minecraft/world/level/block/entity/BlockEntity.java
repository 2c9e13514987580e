package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the host's BlockEntity: type, position, state, level and persistent data (saved as ForgeData); has no capability unless a subclass offers one, and no update packet. */
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	protected Level f_58857_;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_142466_(CompoundTag compound) {
		if (compound.m_128441_("ForgeData"))
			persistentData = compound.m_128469_("ForgeData").m_6426_();
	}

	protected void m_183515_(CompoundTag compound) {
		compound.m_128365_("ForgeData", persistentData.m_6426_());
	}

	/** The saved data with the type's id and the position. */
	public final CompoundTag m_187480_() {
		CompoundTag compound = new CompoundTag();
		m_183515_(compound);
		compound.m_128359_("id", ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).toString());
		compound.m_128405_("x", f_58858_.m_123341_());
		compound.m_128405_("y", f_58858_.m_123342_());
		compound.m_128405_("z", f_58858_.m_123343_());
		return compound;
	}

	/** The stand-in saves no chunks: nothing to mark. */
	public void m_6596_() {
	}

	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
