/*
 * A Monster that owns a three-slot ItemStackHandler and runs
 * IndustrialbasisguyOnEntityTickUpdateProcedure on every m_8119_ call. The handler is exposed as
 * the Forge item-handler capability, saved and loaded under "InventoryCustom" in m_7380_ and
 * m_7378_, and its stacks are passed one by one to m_19983_ in m_7472_. Interacting as a
 * ServerPlayer opens an IbguyguiMenu, whose server-side buffer carries the player's position and
 * this entity's m_19879_ value.
 */
package net.mcreator.wheat_death_of_the_universe.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.procedures.IndustrialbasisguyOnEntityTickUpdateProcedure;
import net.mcreator.wheat_death_of_the_universe.world.inventory.IbguyguiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IndustrialbasisguyEntity extends Monster {
	// Slots 0 to 2 hold the blocks that its tick procedure places; IbguyguiMenu shows them.
	private final ItemStackHandler inventory = new ItemStackHandler(3);

	public IndustrialbasisguyEntity(EntityType<IndustrialbasisguyEntity> type, Level world) {
		super(type, world);
	}

	public IndustrialbasisguyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type is resolved through INDUSTRIALBASISGUY as this runs.
		this(WheatdeathoftheuniverseModEntities.INDUSTRIALBASISGUY.get(), world);
	}

	@Override
	public void m_8119_() {
		// The superclass work runs first, so the procedure sees this entity as it stands after the
		// inherited update of the same call.
		super.m_8119_();
		// Passes the m_9236_ value, the three coordinates from m_20185_, m_20186_ and m_20189_,
		// and the entity itself.
		IndustrialbasisguyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side argument is never checked, so any side, including null, gets the same
		// three-slot handler. Every other capability is left to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After super, each slot from 0 up to getSlots() minus 1 (0 to 2 here) has its stack
		// passed to m_19983_. The slots are not emptied by this loop.
		super.m_7472_(source, looting, recentlyHitIn);
		for (int i = 0; i < inventory.getSlots(); ++i)
			this.m_19983_(inventory.getStackInSlot(i));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "InventoryCustom" must match the one read back in m_7378_, or the saved stacks
		// are not found on load.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads the compound stored under "InventoryCustom" by m_7380_ and loads it into the
		// handler after super has read its own data.
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("industrialbasisguy");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Inside this anonymous class, the name inventory means the player Inventory
					// parameter, which hides the entity's ItemStackHandler field of the same name.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					// The outer entity is named explicitly with IndustrialbasisguyEntity.this. Its
					// m_19879_ is written as an int after the position, so the buffer holds the
					// position first and then the int.
					packetBuffer.writeInt(IndustrialbasisguyEntity.this.m_19879_());
					return new IbguyguiMenu(id, inventory, packetBuffer);
				}
			}, sourceentity.m_20183_());
		// Returns SUCCESS for either hand and on both sides, including when no screen opens
		// because the player is not a ServerPlayer.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets, through m_22268_, f_22279_ 0.3, f_22276_ 10, f_22284_
		// 0, f_22281_ 3 and f_22277_ 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
