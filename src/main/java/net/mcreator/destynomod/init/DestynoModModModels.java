/*
 * On the client only, registers the ModelDESTYNO body layer under its LAYER_LOCATION so renderers
 * can bake that model.
 */
package net.mcreator.destynomod.init;

import net.mcreator.destynomod.client.model.ModelDESTYNO;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestynoModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets Forge call createBodyLayer itself when it builds the layer
		// definitions.
		event.registerLayerDefinition(ModelDESTYNO.LAYER_LOCATION, ModelDESTYNO::createBodyLayer);
	}
}
