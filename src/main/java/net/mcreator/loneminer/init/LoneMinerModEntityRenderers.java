/*
 * Tells the client which renderer draws each of the mod's eight entity types. The class subscribes
 * on the mod bus for the client only, so renderer classes are never loaded on a dedicated server.
 * Each entry resolves a registered type from LoneMinerModEntities and pairs it with a renderer
 * constructor, which Forge calls later with a renderer context.
 */
package net.mcreator.loneminer.init;

import net.mcreator.loneminer.client.renderer.ChestlingRenderer;
import net.mcreator.loneminer.client.renderer.DarkGnomeRenderer;
import net.mcreator.loneminer.client.renderer.FungalSymbioteRenderer;
import net.mcreator.loneminer.client.renderer.GreenGnomeRenderer;
import net.mcreator.loneminer.client.renderer.LoneRenderer;
import net.mcreator.loneminer.client.renderer.RedGnomeRenderer;
import net.mcreator.loneminer.client.renderer.ShroomGnomeRenderer;
import net.mcreator.loneminer.client.renderer.YellowGnomeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoneMinerModEntityRenderers {
	/**
	 * Runs after entity types are registered, so the get() calls resolve. A type left out of this
	 * list would have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LoneMinerModEntities.LONE.get(), LoneRenderer::new);
		event.registerEntityRenderer(LoneMinerModEntities.RED_GNOME.get(), RedGnomeRenderer::new);
		event.registerEntityRenderer(LoneMinerModEntities.GREEN_GNOME.get(), GreenGnomeRenderer::new);
		event.registerEntityRenderer(LoneMinerModEntities.YELLOW_GNOME.get(), YellowGnomeRenderer::new);
		event.registerEntityRenderer(LoneMinerModEntities.DARK_GNOME.get(), DarkGnomeRenderer::new);
		event.registerEntityRenderer(LoneMinerModEntities.SHROOM_GNOME.get(), ShroomGnomeRenderer::new);
		event.registerEntityRenderer(LoneMinerModEntities.CHESTLING.get(), ChestlingRenderer::new);
		event.registerEntityRenderer(LoneMinerModEntities.FUNGAL_SYMBIOTE.get(), FungalSymbioteRenderer::new);
	}
}
