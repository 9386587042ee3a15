/*
 * Links each entity type to its renderer constructor, but only on the client, when Forge fires the
 * renderer registration event.
 */
package net.mcreator.destynomod.init;

import net.mcreator.destynomod.client.renderer.DestyniRenderer;
import net.mcreator.destynomod.client.renderer.JoteckRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestynoModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on entity registration having completed before this client event; the
		// constructor reference lets Forge create the renderer with its own context.
		event.registerEntityRenderer(DestynoModModEntities.DESTYNI.get(), DestyniRenderer::new);
		event.registerEntityRenderer(DestynoModModEntities.JOTECK.get(), JoteckRenderer::new);
	}
}
