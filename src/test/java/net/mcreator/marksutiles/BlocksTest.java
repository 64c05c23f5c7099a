/*
 * Block, fluid, portal and dimension tests, run against the server from TestWorld. Most tests
 * share the server's overworld and a position high up at y 300. The enter helper builds a
 * throwaway target dimension whose setBlock only counts SELFDESTRUCTER placements into placed, and
 * the scattering test reads that count after teleporting a player there.
 */
package net.mcreator.marksutiles;

import static net.mcreator.marksutiles.init.MarksUtilesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import org.joml.Vector4f;
import org.junit.jupiter.api.Test;
import net.mcreator.marksutiles.init.*;
import net.mcreator.marksutiles.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;


class BlocksTest {
	final ServerLevel level = TestWorld.SERVER.overworld();
	final BlockPos pos = new BlockPos(7, 300, 7);
	/**
	 * JUnit makes a new instance for each test, so the count starts at 0 in every test and only
	 * grows within one.
	 */
	int placed;

	@Test
	void callSummonsItWhenPowered() {
		// A fresh level hides the field, so entities that other tests left in the shared overworld
		// cannot upset the empty check.
		var level = TestWorld.level();
		level.setBlock(pos, CALL.get().defaultBlockState(), 3);
		level.setBlock(pos.above(), SELFDESTRUCTER.get().defaultBlockState(), 3);
		assertTrue(level.getAllEntities().isEmpty());
		// This anonymous block emits signal 15 in every direction; placing it below CALL is what
		// powers CALL and makes it summon IT.
		level.setBlock(pos.below(), new Block(Block.Properties.of()) {
			@Override
			protected int getSignal(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
				return 15;
			}
		}.defaultBlockState(), 3);
		assertEquals(MarksUtilesModEntities.IT.get(), level.getAllEntities().get(0).getType());
	}

	@Test
	void oilSpawnerBecomesOilAndQuestionMarksTintBeacons() {
		level.setBlock(pos, OILSPAWNERFORREALTHISTIME.get().defaultBlockState(), 3);
		// The conversion happens exactly on the 20th tick: after 19 ticks the spawner remains, and
		// one more tick turns it into mineral oil.
		TestWorld.tick(19);
		assertTrue(level.getBlockState(pos).is(OILSPAWNERFORREALTHISTIME.get()));
		TestWorld.tick(1);
		assertTrue(level.getBlockState(pos).is(MINERALOIL.get()));
		for (var block : new Block[] { DIRQUESTONMARK.get(), DIRTQUESTONMARK.get() })
			assertEquals(0xFF006666, block.getBeaconColorMultiplier(null, level, pos, pos));
	}

	@Test
	void mineralOil() {
		var oil = MarksUtilesModFluids.MINERALOIL.get();
		assertSame(oil, ((FlowingFluid) oil.getFlowing()).getSource());
		assertSame(MarksUtilesModItems.MINERALOIL_BUCKET.get(), oil.getBucket());
		assertTrue(oil.defaultFluidState().createLegacyBlock().is(MINERALOIL.get()));
		assertSame(oil, new ItemStack(oil.getBucket()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid());
		var client = IClientFluidTypeExtensions.of(MarksUtilesModFluidTypes.MINERALOIL_TYPE.get());
		var camera = new Camera();
		// The fog colour ignores the incoming colour (all ones here) and returns the oil's own
		// colour.
		assertEquals(new Vector4f(106 / 255f, 77 / 255f, 0, 1), client.modifyFogColor(camera, 0, null, 8, 0, new Vector4f(1)));
		var fog = new FogData();
		// The fog end is capped, so a distance of 200 becomes 48, while 32 passes through
		// unchanged on the reused FogData.
		client.modifyFogRender(camera, null, 200, 0, fog);
		assertEquals(48, fog.environmentalEnd);
		client.modifyFogRender(camera, null, 32, 0, fog);
		assertEquals(32, fog.environmentalEnd);
	}

	@Test
	void igniterLightsAPortalThatGoesToItsDimensionAndBack() {
		var player = TestWorld.player(level);
		// The hit is on the UP face of pos, so the portal lands at pos.above(). The second use
		// fails because that spot is now filled.
		var context = new UseOnContext(player, null, new BlockHitResult(null, Direction.UP, pos, false));
		assertEquals(InteractionResult.SUCCESS, MarksUtilesModItems.CITY_DIMENSION.get().useOn(context));
		assertEquals(InteractionResult.FAIL, MarksUtilesModItems.CITY_DIMENSION.get().useOn(context));
		var portal = level.getBlockState(pos.above());
		// Touching the portal in the overworld moves the player to city_dimension, and touching it
		// there returns them to this very level object.
		portal.entityInside(level, pos, player, null);
		assertEquals("marks_utiles:city_dimension", player.level().dimension().location().toString());
		portal.entityInside(player.level(), pos, player, null);
		assertSame(level, player.level());
	}

	void enter(String dimension) {
		// This dimension stores nothing: only SELFDESTRUCTER placements are counted and reported
		// as successful, and every other block returns false.
		var to = new ServerLevel(TestWorld.SERVER, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("marks_utiles:" + dimension))) {
			@Override
			public boolean setBlock(BlockPos pos, BlockState state, int flags) {
				return state.is(SELFDESTRUCTER.get()) && ++placed > 0;
			}
		};
		// The teleport moves the player into the fake level, and the scattering test relies on
		// that move to trigger the dimension's arrival logic.
		TestWorld.player(level).teleport(new TeleportTransition(to, Vec3.ZERO, Vec3.ZERO, 0, 0, TeleportTransition.DO_NOTHING));
	}

	@Test
	void enteringInfiniteExpanseScattersSelfDestructers() {
		enter("memorydimension");
		assertEquals(0, placed);
		enter("infiniteexpansedimension");
		// The count is random, so only the range 25 to 50 is checked; memorydimension must place
		// none.
		assertTrue(placed >= 25 && placed <= 50);
	}

	@Test
	void surfaceRuleIsHandedBackUnchanged() {
		// The mixin must hand back the function's rule untouched, both before and after a
		// dimension type holder (here a direct holder of null) is set.
		var mixin = new NoiseGeneratorSettingsMixin();
		var rule = new SurfaceRules.RuleSource() {};
		assertSame(rule, mixin.surfaceRule(args -> rule));
		mixin.setmarks_utilesDimensionTypeReference(Holder.direct(null));
		assertSame(rule, mixin.surfaceRule(args -> rule));
	}
}
