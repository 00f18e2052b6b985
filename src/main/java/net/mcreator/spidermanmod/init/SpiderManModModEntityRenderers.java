/*
 * Registers client-side renderers for four projectile entity types, drawing each as a flat item
 * sprite through ThrownItemRenderer when the mod event bus fires the renderer registration event.
 */
package net.mcreator.spidermanmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpiderManModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item stack that the entity supplies, so each entity type
		// listed here must provide one.
		event.registerEntityRenderer(SpiderManModModEntities.WEBSLINGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpiderManModModEntities.WEBSLIG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpiderManModModEntities.WEBBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpiderManModModEntities.RBLASTRE.get(), ThrownItemRenderer::new);
	}
}
