/*
 * Reads the client-side registration events fired during ModLoader.load() and checks them in one
 * test. Each mod mob must have a renderer whose model turns its head, and only two mobs may have a
 * glowing eyes layer. Three blocks must share one render type, and molding leaves must get block
 * and item colours. Renderers are built from the layer definitions of the same load, so both
 * renderer events must have fired.
 */
package net.mcreator.loneminer;

import static net.mcreator.loneminer.init.LoneMinerModBlocks.*;
import static net.mcreator.loneminer.init.LoneMinerModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersBakeAnimatedModelsWithEyesLayersAndBlocksGetCutoutAndLeafColours() throws Exception {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = ModLoader.fired(EntityRenderersEvent.RegisterRenderers.class).getRenderers();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.fired(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayerDefinitions());
		List<EntityType<?>> types = List.of(LONE.get(), RED_GNOME.get(), GREEN_GNOME.get(), YELLOW_GNOME.get(), DARK_GNOME.get(), SHROOM_GNOME.get(), CHESTLING.get(), FUNGAL_SYMBIOTE.get());
		// This is exact set equality, so a renderer for any other type, or a missing one, fails.
		assertEquals(Set.copyOf(types), renderers.keySet());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (EntityType<?> type : types) {
			// The cast requires every one of these renderers to be a LivingEntityRenderer.
			LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(type).create(context);
			EntityModel model = renderer.m_7200_();
			// The fifth argument, 90, must come out as π/2 on the head's f_104204_: 90 × π / 180 =
			// π/2, about 1.5708, checked to within 1e-4.
			model.m_6973_(type.m_20615_(level), 0, 0, 0, 90, 0);
			// getField finds only a public field named head, so every model class must declare one
			// or this line throws.
			assertEquals(Math.PI / 2, ((ModelPart) model.getClass().getField("head").get(model)).f_104204_, 1e-4, type.toString());
			// Only EyesLayer instances whose m_5708_ text contains "_glow_tex" count as glowing.
			boolean glows = renderer.getLayers().stream().anyMatch(l -> l instanceof EyesLayer eyes && eyes.m_5708_().toString().contains("_glow_tex"));
			assertEquals(type == LONE.get() || type == DARK_GNOME.get(), glows, type.toString());
		}
		for (RegistryObject<Block> block : List.of(MOLDING_DOOR, MOLDING_TRAP_DOOR, MOLDING_SAPLING))
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.get().m_49966_()), block.getId().toString());
		// Called with a null level and position and tint index 0; the registered handler must
		// return something other than -1.
		assertNotEquals(-1, ModLoader.fired(ColorHandlerEvent.Block.class).getBlockColors().m_92577_(MOLDING_LEAVES.get().m_49966_(), null, null, 0));
		assertNotEquals(-1, ModLoader.fired(ColorHandlerEvent.Item.class).getItemColors().m_92676_(new ItemStack(MOLDING_LEAVES.get()), 0));
	}
}
