/*
 * Registers the source and flowing forms of mineral oil as two separate fluids and, on the client
 * only, puts both in the translucent render layer. The two holders are distinct registry entries
 * with different ids.
 */
package net.mcreator.marksutiles.init;

import net.mcreator.marksutiles.fluid.MineraloilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarksUtilesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "marks_utiles");
	public static final DeferredHolder<Fluid, FlowingFluid> MINERALOIL = REGISTRY.register("mineraloil", () -> new MineraloilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MINERALOIL = REGISTRY.register("flowing_mineraloil", () -> new MineraloilFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this call the fluid is drawn in the default solid layer, and any alpha in
			// its texture does not blend. Both forms need the call because each is its own Fluid
			// instance.
			ItemBlockRenderTypes.setRenderLayer(MINERALOIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MINERALOIL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
