/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The class is
 * subscribed only for the client distribution, so none of these renderer classes are loaded on a
 * dedicated server. NeoForge fires the renderer registration event after the entity types are
 * registered, which is why calling get() on the entity holders here is valid.
 */
package net.mcreator.marksutiles.init;

import net.mcreator.marksutiles.client.renderer.AirentitysRenderer;
import net.mcreator.marksutiles.client.renderer.CAVEMANRenderer;
import net.mcreator.marksutiles.client.renderer.CavemenRenderer;
import net.mcreator.marksutiles.client.renderer.FakepigRenderer;
import net.mcreator.marksutiles.client.renderer.GeryonwatcheroftheskiesRenderer;
import net.mcreator.marksutiles.client.renderer.GoldenfroggyRenderer;
import net.mcreator.marksutiles.client.renderer.ItRenderer;
import net.mcreator.marksutiles.client.renderer.ProvidenceRenderer;
import net.mcreator.marksutiles.client.renderer.ProvidencebulletRenderer;
import net.mcreator.marksutiles.client.renderer.StructuregeneratorRenderer;
import net.mcreator.marksutiles.client.renderer.Structurespawner1vRenderer;
import net.mcreator.marksutiles.client.renderer.Structurespawner2vRenderer;
import net.mcreator.marksutiles.client.renderer.Structurespawner3vRenderer;
import net.mcreator.marksutiles.client.renderer.TheStoneStalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MarksUtilesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MarksUtilesModEntities.THE_STONE_STALKER.get(), TheStoneStalkerRenderer::new);
		event.registerEntityRenderer(MarksUtilesModEntities.IT.get(), ItRenderer::new);
		event.registerEntityRenderer(MarksUtilesModEntities.AIRENTITYS.get(), AirentitysRenderer::new);
		event.registerEntityRenderer(MarksUtilesModEntities.CAVEMAN.get(), CavemenRenderer::new);
		event.registerEntityRenderer(MarksUtilesModEntities.CAVEMANS.get(), CAVEMANRenderer::new);
		event.registerEntityRenderer(MarksUtilesModEntities.FAKEPIG.get(), FakepigRenderer::new);
		event.registerEntityRenderer(MarksUtilesModEntities.PROVIDENCE.get(), ProvidenceRenderer::new);
		// This projectile uses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite instead of a model, so it needs no renderer class of its own.
		event.registerEntityRenderer(MarksUtilesModEntities.PROVIDENCE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarksUtilesModEntities.PROVIDENCEBULLET.get(), ProvidencebulletRenderer::new);
		event.registerEntityRenderer(MarksUtilesModEntities.GERYONWATCHEROFTHESKIES.get(), GeryonwatcheroftheskiesRenderer::new);
		event.registerEntityRenderer(MarksUtilesModEntities.GOLDENFROGGY.get(), GoldenfroggyRenderer::new);
		event.registerEntityRenderer(MarksUtilesModEntities.STRUCTURESPAWNER_1V.get(), Structurespawner1vRenderer::new);
		event.registerEntityRenderer(MarksUtilesModEntities.STRUCTURESPAWNER_2V.get(), Structurespawner2vRenderer::new);
		event.registerEntityRenderer(MarksUtilesModEntities.STRUCTURESPAWNER_3V.get(), Structurespawner3vRenderer::new);
		event.registerEntityRenderer(MarksUtilesModEntities.STRUCTUREGENERATOR.get(), StructuregeneratorRenderer::new);
	}
}
