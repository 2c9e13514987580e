/*
 * Supplies client-side sky and fog rendering settings for the dimension id
 * wheatdeathoftheuniverse:theabyss, registered through RegisterDimensionSpecialEffectsEvent from a
 * handler that exists only on the client.
 */
package net.mcreator.wheat_death_of_the_universe.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheabyssDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class TheabyssSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Constructed with 60.0f, true, SkyType.NORMAL, false, false, so unlike the dark
            // forest a normal sky is drawn.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(60.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 pCamerPos, float pPartialTickTime) {
                    // Return the fog color
                    return new Vec3(1.0, 0, 0);
                }

                @Override
                public boolean m_5781_(int pX, int pY) {
                    return false;
                }
            };
            event.register(new ResourceLocation("wheatdeathoftheuniverse:theabyss"), customEffect);
        }
    }
}
