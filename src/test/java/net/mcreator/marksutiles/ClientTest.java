/*
 * Client-side registration checks on the Minecraft instance. Every registered entity type must get
 * a renderer from EntityRenderers, and ModelGeryon's layer must bake with a bb_main part. The
 * enraged circle particle type must also have a provider, because createParticle returns a
 * particle only then.
 */
package net.mcreator.marksutiles;

import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
import net.mcreator.marksutiles.client.model.ModelGeryon;
import net.mcreator.marksutiles.init.MarksUtilesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.client.renderer.entity.*;


class ClientTest {
	@Test
	void everyEntityHasARendererAndTheLayersBake() {
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		for (var type : BuiltInRegistries.ENTITY_TYPE)
			assertNotNull(renderers.get(type));
		assertNotNull(new ModelGeryon(Minecraft.getInstance().getEntityModels().bakeLayer(ModelGeryon.LAYER_LOCATION)).bb_main);
	}

	@Test
	void enragedCircleParticleHasItsProvider() {
		assertNotNull(Minecraft.getInstance().particleEngine.createParticle(MarksUtilesModParticleTypes.ENRAGED_CIRCLE_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
	}
}
