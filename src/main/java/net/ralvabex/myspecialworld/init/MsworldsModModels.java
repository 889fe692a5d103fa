/*
 * Registers, on the client only, the layer definitions for five entity models, each pairing the
 * model's LAYER_LOCATION with the method that builds its body layer. A renderer that bakes one of
 * these models needs its location registered here first, or the model lookup fails.
 */
package net.ralvabex.myspecialworld.init;

import net.ralvabex.myspecialworld.client.model.ModelBBeam;
import net.ralvabex.myspecialworld.client.model.ModelCore;
import net.ralvabex.myspecialworld.client.model.Modelako;
import net.ralvabex.myspecialworld.client.model.Modelao;
import net.ralvabex.myspecialworld.client.model.Modelmooncow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MsworldsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is run by Forge when layers are baked, not
		// at this call.
		event.registerLayerDefinition(Modelao.LAYER_LOCATION, Modelao::createBodyLayer);
		event.registerLayerDefinition(Modelako.LAYER_LOCATION, Modelako::createBodyLayer);
		event.registerLayerDefinition(ModelCore.LAYER_LOCATION, ModelCore::createBodyLayer);
		event.registerLayerDefinition(Modelmooncow.LAYER_LOCATION, Modelmooncow::createBodyLayer);
		event.registerLayerDefinition(ModelBBeam.LAYER_LOCATION, ModelBBeam::createBodyLayer);
	}
}
