/*
 * Supplies client-side sky and fog rendering settings for the dimension id
 * wheatdeathoftheuniverse:darkforest by registering a DimensionSpecialEffects instance when Forge
 * fires RegisterDimensionSpecialEffectsEvent.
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
public class DarkforestDimension {
    /**
     * The nested handler is put on the mod bus because RegisterDimensionSpecialEffectsEvent is
     * posted there; a plain subscriber would listen on the Forge bus and never receive it.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DarkforestSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Constructed with 192.0f, true, SkyType.NONE, false, false; SkyType.NONE means no sky
            // is drawn in this dimension.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 pCamerPos, float pPartialTickTime) {
                    // Return the fog color
                    return pCamerPos;
                }

                @Override
                public boolean m_5781_(int pX, int pY) {
                    return true;
                }
            };
            event.register(new ResourceLocation("wheatdeathoftheuniverse:darkforest"), customEffect);
        }
    }
}
