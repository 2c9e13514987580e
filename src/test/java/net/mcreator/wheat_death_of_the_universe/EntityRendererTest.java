/*
 * Checks the client renderers of the mod's entities in the loaded game. Every mod entity type must
 * have a renderer whose texture path is a PNG under textures/. Two GeckoLib entities must start
 * their procedure animations the expected number of times. Entities are spawned in the shared
 * overworld and removed afterwards, and each renderer is built fresh from its registered provider
 * with the launcher's renderer context.
 */
package net.mcreator.wheat_death_of_the_universe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wheat_death_of_the_universe.entity.CavortEntity;
import net.mcreator.wheat_death_of_the_universe.entity.EvilrobotEntity;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityRendererTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		assertEquals(List.of(), Launcher.load());
		level = Launcher.server().m_129880_(Level.f_46428_);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRendererProvider<T> provider(EntityType<T> type) {
		// The providers are stored without their entity's generic type, hence the unchecked cast.
		return (EntityRendererProvider<T>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererThatNamesItsTexture() {
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> {
			// Only the mod's own namespace is checked; vanilla types are skipped.
			if (!id.toString().startsWith("wheatdeathoftheuniverse:"))
				return;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRendererProvider<Entity> provider = provider((EntityType<Entity>) type);
			assertNotNull(provider, id.toString());
			// Builds the renderer and asks it for the texture of a freshly created entity of that
			// type, which is never added to the level.
			ResourceLocation texture = provider.m_174009_(Launcher.rendererContext()).m_5478_(type.m_20615_(level));
			// The failure message shows the id together with the path found, so a bad texture
			// points straight at its entity type.
			assertTrue(texture.m_135815_().startsWith("textures/") && texture.m_135815_().endsWith(".png"), id + ": " + texture);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void procedureAnimationReachesTheModelsControllerOnce() {
		EvilrobotEntity robot = WheatdeathoftheuniverseModEntities.EVILROBOT.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		GeoEntityRenderer<EvilrobotEntity> renderer = (GeoEntityRenderer<EvilrobotEntity>) provider(WheatdeathoftheuniverseModEntities.EVILROBOT.get()).m_174009_(Launcher.rendererContext());
		// Past 80 on its counter, the robot's tick procedure shoots and sets its shoot animation, on each tick.
		robot.getPersistentData().m_128347_("S", 80);
		// Each of the two ticks is followed by a render, so the controller gets to see the
		// animation the procedure set.
		Launcher.tick();
		renderer.m_7392_(robot, 0, 0, new PoseStack(), null, 0);
		Launcher.tick();
		renderer.m_7392_(robot, 0, 0, new PoseStack(), null, 0);
		List<ResourceLocation> named = List.of(renderer.getGeoModel().getModelResource(robot), renderer.getGeoModel().getAnimationResource(robot), renderer.m_5478_(robot));
		// The robot and any projectiles it fired are removed so that later tests in the shared
		// level don't meet them.
		robot.m_146870_();
		level.getEntities().stream().filter(entity -> entity instanceof Projectile).toList().forEach(Entity::m_146870_);
		assertEquals(List.of(new ResourceLocation("wheatdeathoftheuniverse:geo/evilrobot.geo.json"), new ResourceLocation("wheatdeathoftheuniverse:animations/evilrobot.animation.json"),
				new ResourceLocation("wheatdeathoftheuniverse:textures/entities/evilrobot.png")), named);
		// Although the shoot animation is set on both ticks, the procedure controller must have
		// started it only once.
		assertEquals(List.of(RawAnimation.begin().thenPlay("animation.model.shoot")),
				robot.getAnimatableInstanceCache().<EvilrobotEntity>getManagerForId(robot.m_19879_()).getAnimationControllers().get("procedure").started);
	}

	@Test
	@SuppressWarnings("unchecked")
	void cavortsJumpAnimationStartsOnItsSecondJumpToo() {
		BlockPos pos = new BlockPos(52, 64, 52);
		// Stone under the spawn point gives the Cavort ground to jump from.
		level.m_7731_(new BlockPos(52, 63, 52), Blocks.f_50069_.m_49966_(), 3);
		CavortEntity cavort = WheatdeathoftheuniverseModEntities.CAVORT.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		GeoEntityRenderer<CavortEntity> renderer = (GeoEntityRenderer<CavortEntity>) provider(WheatdeathoftheuniverseModEntities.CAVORT.get()).m_174009_(Launcher.rendererContext());
		for (int jump = 0; jump < 2; jump++) {
			// At 20 on its counter the Cavort jumps off the stone and hands over its jump animation, which then plays through.
			cavort.getPersistentData().m_128347_("S", 19);
			// Four ticks, each followed by a render, let the jump animation start and play through
			// before the counter is set again for the next jump.
			for (int tick = 0; tick < 4; tick++) {
				Launcher.tick();
				renderer.m_7392_(cavort, 0, 0, new PoseStack(), null, 0);
			}
		}
		cavort.m_146870_();
		RawAnimation jumpAnimation = RawAnimation.begin().thenPlay("animation.model.new");
		// The same jump animation must have started twice, once for each jump, rather than only
		// the first time.
		assertEquals(List.of(jumpAnimation, jumpAnimation), cavort.getAnimatableInstanceCache().<CavortEntity>getManagerForId(cavort.m_19879_()).getAnimationControllers().get("procedure").started);
	}
}
