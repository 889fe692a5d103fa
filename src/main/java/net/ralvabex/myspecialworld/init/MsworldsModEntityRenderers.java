/*
 * Binds each of the mod's entity types to the renderer that draws it, during Forge's client-only
 * renderer registration on the mod event bus. The entity types are read from MsworldsModEntities
 * handles, which are already filled when this event fires. Restricting the subscriber to
 * Dist.CLIENT keeps the renderer classes from being loaded on a dedicated server.
 */
package net.ralvabex.myspecialworld.init;

import net.ralvabex.myspecialworld.client.renderer.BlueLaserRenderer;
import net.ralvabex.myspecialworld.client.renderer.CyberZombieRenderer;
import net.ralvabex.myspecialworld.client.renderer.LaserRenderer;
import net.ralvabex.myspecialworld.client.renderer.MoonCoreRenderer;
import net.ralvabex.myspecialworld.client.renderer.MoonCowRenderer;
import net.ralvabex.myspecialworld.client.renderer.MoonZombieRenderer;
import net.ralvabex.myspecialworld.client.renderer.RedLaserRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MsworldsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as a renderer provider, which is called later with the
		// renderer context when renderers are built. An entity type left out of this list has no
		// renderer.
		event.registerEntityRenderer(MsworldsModEntities.MOON_ZOMBIE.get(), MoonZombieRenderer::new);
		event.registerEntityRenderer(MsworldsModEntities.MOON_CORE.get(), MoonCoreRenderer::new);
		event.registerEntityRenderer(MsworldsModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer(MsworldsModEntities.MOON_COW.get(), MoonCowRenderer::new);
		event.registerEntityRenderer(MsworldsModEntities.RED_LASER.get(), RedLaserRenderer::new);
		event.registerEntityRenderer(MsworldsModEntities.BLUE_LASER.get(), BlueLaserRenderer::new);
		event.registerEntityRenderer(MsworldsModEntities.CYBER_ZOMBIE.get(), CyberZombieRenderer::new);
	}
}
