package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

/** Stand-in for the host's Player: inventory, cooldowns, the open menu and the messages it was shown. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;
	/** What m_5661_ showed, in order; the stand-in's record of the chat and the action bar. */
	public final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		m_21204_().add(Attributes.f_22281_);
		m_21204_().add(Attributes.f_22283_);
		m_21204_().add(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}
}
