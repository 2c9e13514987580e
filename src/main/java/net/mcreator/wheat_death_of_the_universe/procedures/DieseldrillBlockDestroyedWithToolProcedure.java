/*
 * Uses up one unit of the item's Charge each time it breaks a block and keeps Charge within
 * 0..1000. On the client, it also re-registers texture entries between the two dieseldrill texture
 * locations.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DieseldrillBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// A missing Charge reads as 0, so a break with no stored charge gives -1, which the check
		// below resets to 0.
		itemstack.m_41784_().m_128347_("Charge", (itemstack.m_41784_().m_128459_("Charge") - 1));
		if (world.m_5776_()) {
			Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("wheatdeathoftheuniverse:textures/item/dieseldrill_2.png"));
			// Points the dieseldrill_1 location at the texture loaded for dieseldrill_2.
			Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("wheatdeathoftheuniverse:textures/item/dieseldrill_1.png"),
					Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("wheatdeathoftheuniverse:textures/item/dieseldrill_2.png")));
		}
		// Example: a charge of 0.5 becomes -0.5 and is stored as 0, and a charge of 1 becomes 0
		// and also takes this branch.
		if (1 > itemstack.m_41784_().m_128459_("Charge")) {
			itemstack.m_41784_().m_128347_("Charge", 0);
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("wheatdeathoftheuniverse:textures/item/dieseldrill_1.png"));
				// Points the dieseldrill_2 location at the texture loaded for dieseldrill_1.
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("wheatdeathoftheuniverse:textures/item/dieseldrill_2.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("wheatdeathoftheuniverse:textures/item/dieseldrill_1.png")));
			}
		} else if (itemstack.m_41784_().m_128459_("Charge") >= 1000) {
			// Caps Charge at 1000; this method only subtracts, so higher values must come from
			// other code.
			itemstack.m_41784_().m_128347_("Charge", 1000);
		}
	}
}
