package net.minecraft.world.entity;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Stand-in for the host's Entity: position, motion, rotation and flags in fields. */
public abstract class Entity {
	private final EntityType<?> type;
	private static int lastId;
	private final int id = ++lastId;
	private Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Entity vehicle;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	public float f_19789_;
	private float maxUpStep = 0.6f;
	private int remainingFireTicks;
	private int airSupply = 300;
	private boolean noGravity;
	private boolean shiftKeyDown;
	private boolean removed;
	private boolean silent;
	private int portalCooldown;
	public boolean f_19812_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> attach = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(attach);
		capabilities = attach.getCapabilities();
		m_8097_();
	}

	/** Where a subclass defines its synced values. */
	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	/** A player touches the entity; nothing happens unless a subclass acts. */
	public void m_6123_(Player player) {
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public boolean m_6072_() {
		return true;
	}

	/** The host's delay before the next change of dimension: 10 ticks for a player, 300 for another entity. */
	public void m_20091_() {
		portalCooldown = this instanceof Player ? 10 : 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** Forge's change of dimension: the teleporter says where the entity arrives and places it there (the stand-in moves this entity, not a copy). */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, defaultLevel -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, (ServerLevel) level, destination, info.f_77678_, spawnPortal -> {
			moveToLevel(destination);
			m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
			m_20256_(info.f_77677_);
			return this;
		});
	}

	/** Moves the entity into another level's list (the stand-in's change of dimension). */
	protected void moveToLevel(Level level) {
		this.level.removeEntity(this);
		this.level = level;
		level.m_7967_(this);
	}

	public int m_19879_() {
		return id;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	/** The stand-in keeps no eye height: the eyes are at the feet. */
	public double m_20188_() {
		return m_20186_();
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.motion = new Vec3(x, y, z);
	}

	/** Turns to look at the target from the feet or the eyes, the inverse of m_20154_. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		yRot = (float) -Math.toDegrees(Math.atan2(dx, dz));
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along, from its rotation in degrees. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public final float m_20205_() {
		return type.width;
	}

	public final float m_20206_() {
		return type.height;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public Component m_5446_() {
		return Component.m_237113_(getClass().getSimpleName());
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Removal also invalidates the entity's capabilities, as Forge does. */
	public void m_146870_() {
		removed = true;
		if (level != null)
			level.removeEntity(this);
	}

	/** Forge's: brings a removed entity back, with its capabilities. */
	public void revive() {
		removed = false;
	}

	/** Only living entities turn their body apart from their view. */
	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	/** Takes no damage: only living entities have health. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** The first attached provider that offers the capability; none once the entity is removed. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (removed)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> offered = provider.getCapability(capability, side);
			if (offered.isPresent())
				return offered;
		}
		return LazyOptional.empty();
	}

	/** Saves the attached capabilities that save (the stand-in saves nothing else). */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				caps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable serializable)
				serializable.deserializeNBT(caps.m_128469_(key.toString()));
		});
		m_7378_(tag);
	}

	/** Where a subclass saves its own fields. */
	protected void m_7380_(CompoundTag tag) {
	}

	/** Where a subclass reads back its own fields. */
	protected void m_7378_(CompoundTag tag) {
	}

	/** Drops the stack at the entity on the server; null for an empty stack or on the client. */
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity dropped = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
		level.m_7967_(dropped);
		return dropped;
	}

	/** The host's per-tick update; the stand-in's server tick calls it. The portal cooldown runs down. */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}
}
