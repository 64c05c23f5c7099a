/*
 * Declares the mod's items in a NeoForge deferred item register: plain items, armour pieces, spawn
 * eggs, a fluid bucket, and block items for entries of MarksUtilesModBlocks. Each factory is
 * stored as a lambda or constructor reference and runs only when the item registry fires. This
 * delays lookups of blocks and entity types until item construction. The class also subscribes to
 * capability registration to give the mineral oil bucket a fluid-handler capability.
 */
package net.mcreator.marksutiles.init;

import java.util.function.Function;

import net.mcreator.marksutiles.item.Ak47Item;
import net.mcreator.marksutiles.item.BlackboneItem;
import net.mcreator.marksutiles.item.CityDimensionItem;
import net.mcreator.marksutiles.item.CombatwithoutreasonItem;
import net.mcreator.marksutiles.item.ForestofCzechiaDimensionItem;
import net.mcreator.marksutiles.item.InfiniteexpansedimensionItem;
import net.mcreator.marksutiles.item.MemorydimensionItem;
import net.mcreator.marksutiles.item.MineraloilItem;
import net.mcreator.marksutiles.item.ProvidencesBulletItem;
import net.mcreator.marksutiles.item.StonesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MarksUtilesModItems {
	/**
	 * Must stay above the constants. Static fields initialise in textual order, so the register
	 * and block helpers need REGISTRY to be non-null before the first constant is built.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("marks_utiles");
	public static final DeferredItem<Item> STONE_SHIELDA = register("stone_shielda", Ak47Item::new);
	/**
	 * The four armour pieces are nested classes of StonesItem. Each one is built from a
	 * constructor that takes the item properties.
	 */
	public static final DeferredItem<Item> STONES_HELMET = register("stones_helmet", StonesItem.Helmet::new);
	public static final DeferredItem<Item> STONES_CHESTPLATE = register("stones_chestplate", StonesItem.Chestplate::new);
	public static final DeferredItem<Item> STONES_LEGGINGS = register("stones_leggings", StonesItem.Leggings::new);
	public static final DeferredItem<Item> STONES_BOOTS = register("stones_boots", StonesItem.Boots::new);
	/**
	 * The entity type is fetched inside the lambda, so the spawn egg resolves its entity only when
	 * the item is constructed, not when this class loads.
	 */
	public static final DeferredItem<Item> THE_STONE_STALKER_SPAWN_EGG = register("the_stone_stalker_spawn_egg",
			properties -> new SpawnEggItem(MarksUtilesModEntities.THE_STONE_STALKER.get(), properties));
	public static final DeferredItem<Item> BLACKBONE = register("blackbone", BlackboneItem::new);
	/**
	 * A block item takes its registry name from its block's id path, so this item is
	 * marks_utiles:dirtquestonmark and is linked to that block.
	 */
	public static final DeferredItem<Item> DIRTQUESTONMARK = block(MarksUtilesModBlocks.DIRTQUESTONMARK);
	public static final DeferredItem<Item> DIRQUESTONMARK = block(MarksUtilesModBlocks.DIRQUESTONMARK);
	public static final DeferredItem<Item> MEMORYDIMENSION = register("memorydimension", MemorydimensionItem::new);
	/**
	 * Unlike the other block items, this one passes its own properties: rare rarity, and fire
	 * resistance so the dropped item survives fire and lava.
	 */
	public static final DeferredItem<Item> CALL = block(MarksUtilesModBlocks.CALL, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> CAVEMANS_SPAWN_EGG = register("cavemans_spawn_egg", properties -> new SpawnEggItem(MarksUtilesModEntities.CAVEMANS.get(), properties));
	public static final DeferredItem<Item> FAKEPIG_SPAWN_EGG = register("fakepig_spawn_egg", properties -> new SpawnEggItem(MarksUtilesModEntities.FAKEPIG.get(), properties));
	public static final DeferredItem<Item> COMBATWITHOUTREASON = register("combatwithoutreason", CombatwithoutreasonItem::new);
	public static final DeferredItem<Item> PROVIDENCE_SPAWN_EGG = register("providence_spawn_egg", properties -> new SpawnEggItem(MarksUtilesModEntities.PROVIDENCE.get(), properties));
	public static final DeferredItem<Item> PROVIDENCES_BULLET = register("providences_bullet", ProvidencesBulletItem::new);
	public static final DeferredItem<Item> CITY_DIMENSION = register("city_dimension", CityDimensionItem::new);
	public static final DeferredItem<Item> GERYONWATCHEROFTHESKIES_SPAWN_EGG = register("geryonwatcheroftheskies_spawn_egg",
			properties -> new SpawnEggItem(MarksUtilesModEntities.GERYONWATCHEROFTHESKIES.get(), properties));
	/**
	 * The bucket's fluid-handler capability is attached in registerCapabilities below.
	 */
	public static final DeferredItem<Item> MINERALOIL_BUCKET = register("mineraloil_bucket", MineraloilItem::new);
	public static final DeferredItem<Item> OILSPAWNERFORREALTHISTIME = block(MarksUtilesModBlocks.OILSPAWNERFORREALTHISTIME);
	public static final DeferredItem<Item> OILLAMP = block(MarksUtilesModBlocks.OILLAMP);
	public static final DeferredItem<Item> FORESTOF_CZECHIA_DIMENSION = register("forestof_czechia_dimension", ForestofCzechiaDimensionItem::new);
	public static final DeferredItem<Item> GOLDENFROGGY_SPAWN_EGG = register("goldenfroggy_spawn_egg", properties -> new SpawnEggItem(MarksUtilesModEntities.GOLDENFROGGY.get(), properties));
	public static final DeferredItem<Item> SELFDESTRUCTER = block(MarksUtilesModBlocks.SELFDESTRUCTER);
	public static final DeferredItem<Item> INFINITEEXPANSEDIMENSION = register("infiniteexpansedimension", InfiniteexpansedimensionItem::new);
	public static final DeferredItem<Item> STRUCTURESPAWNER_1V_SPAWN_EGG = register("structurespawner_1v_spawn_egg",
			properties -> new SpawnEggItem(MarksUtilesModEntities.STRUCTURESPAWNER_1V.get(), properties));
	public static final DeferredItem<Item> NOCOLLIDEBLOCK = block(MarksUtilesModBlocks.NOCOLLIDEBLOCK);
	public static final DeferredItem<Item> STRUCTUREBLOCKSPAWNERV_1 = block(MarksUtilesModBlocks.STRUCTUREBLOCKSPAWNERV_1);
	public static final DeferredItem<Item> STRUCTUREBLOCKSPAWNERV_2 = block(MarksUtilesModBlocks.STRUCTUREBLOCKSPAWNERV_2);
	public static final DeferredItem<Item> STRUCTURESPAWNER_2V_SPAWN_EGG = register("structurespawner_2v_spawn_egg",
			properties -> new SpawnEggItem(MarksUtilesModEntities.STRUCTURESPAWNER_2V.get(), properties));
	public static final DeferredItem<Item> STRUCTURESPAWNER_3V_SPAWN_EGG = register("structurespawner_3v_spawn_egg",
			properties -> new SpawnEggItem(MarksUtilesModEntities.STRUCTURESPAWNER_3V.get(), properties));
	public static final DeferredItem<Item> STRUCTUREBLOCKSPAWNERV_3 = block(MarksUtilesModBlocks.STRUCTUREBLOCKSPAWNERV_3);
	public static final DeferredItem<Item> STRUCTUREGENERATOR_SPAWN_EGG = register("structuregenerator_spawn_egg",
			properties -> new SpawnEggItem(MarksUtilesModEntities.STRUCTUREGENERATOR.get(), properties));

	/**
	 * Each plain item starts from fresh default Item.Properties. The register hands these
	 * properties to the factory, so each factory must accept an Item.Properties argument.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no custom properties; it forwards fresh defaults to the
	 * two-argument version.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is looked up only when the item is
		// built. Blocks are registered before items, so the holder is bound by then.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// FluidBucketWrapper lets other code read and drain the bucket's fluid through the item
		// fluid-handler capability. A new wrapper is made for the stack on each lookup, and the
		// capability applies only to the mineral oil bucket item.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MINERALOIL_BUCKET.get());
	}
}
