/*
 * Declares the mod's blocks in a NeoForge deferred block register under the "marks_utiles"
 * namespace. Each constant holds a DeferredBlock handle, and the block behind it is built only
 * when the register is attached to the mod event bus and the block registry fires, so get() on a
 * handle works only after that point. MarksUtilesModItems reuses these handles to make block items
 * with the same registry names.
 */
package net.mcreator.marksutiles.init;

import java.util.function.Function;

import net.mcreator.marksutiles.block.CallBlock;
import net.mcreator.marksutiles.block.CityDimensionPortalBlock;
import net.mcreator.marksutiles.block.DirquestonmarkBlock;
import net.mcreator.marksutiles.block.DirtquestonmarkBlock;
import net.mcreator.marksutiles.block.ForestofCzechiaDimensionPortalBlock;
import net.mcreator.marksutiles.block.InfiniteexpansedimensionPortalBlock;
import net.mcreator.marksutiles.block.MemorydimensionPortalBlock;
import net.mcreator.marksutiles.block.MineraloilBlock;
import net.mcreator.marksutiles.block.NocollideblockBlock;
import net.mcreator.marksutiles.block.OillampBlock;
import net.mcreator.marksutiles.block.OilspawnerforrealthistimeBlock;
import net.mcreator.marksutiles.block.SelfdestructerBlock;
import net.mcreator.marksutiles.block.Structureblockspawnerv1Block;
import net.mcreator.marksutiles.block.Structureblockspawnerv2Block;
import net.mcreator.marksutiles.block.Structureblockspawnerv3Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarksUtilesModBlocks {
	/**
	 * Must stay above the constants. Static fields initialise top to bottom, so if it were moved
	 * below them, register would read a null REGISTRY and loading the class would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("marks_utiles");
	/**
	 * Each name is the path of the block's registry id, so this block becomes
	 * marks_utiles:dirtquestonmark. The path must be lowercase and unique within the register, and
	 * the item register reuses the same path for the block item.
	 */
	public static final DeferredBlock<Block> DIRTQUESTONMARK = register("dirtquestonmark", DirtquestonmarkBlock::new);
	public static final DeferredBlock<Block> DIRQUESTONMARK = register("dirquestonmark", DirquestonmarkBlock::new);
	public static final DeferredBlock<Block> MEMORYDIMENSION_PORTAL = register("memorydimension_portal", MemorydimensionPortalBlock::new);
	public static final DeferredBlock<Block> CALL = register("call", CallBlock::new);
	public static final DeferredBlock<Block> CITY_DIMENSION_PORTAL = register("city_dimension_portal", CityDimensionPortalBlock::new);
	public static final DeferredBlock<Block> MINERALOIL = register("mineraloil", MineraloilBlock::new);
	public static final DeferredBlock<Block> OILSPAWNERFORREALTHISTIME = register("oilspawnerforrealthistime", OilspawnerforrealthistimeBlock::new);
	public static final DeferredBlock<Block> OILLAMP = register("oillamp", OillampBlock::new);
	public static final DeferredBlock<Block> FORESTOF_CZECHIA_DIMENSION_PORTAL = register("forestof_czechia_dimension_portal", ForestofCzechiaDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SELFDESTRUCTER = register("selfdestructer", SelfdestructerBlock::new);
	public static final DeferredBlock<Block> INFINITEEXPANSEDIMENSION_PORTAL = register("infiniteexpansedimension_portal", InfiniteexpansedimensionPortalBlock::new);
	public static final DeferredBlock<Block> NOCOLLIDEBLOCK = register("nocollideblock", NocollideblockBlock::new);
	public static final DeferredBlock<Block> STRUCTUREBLOCKSPAWNERV_1 = register("structureblockspawnerv_1", Structureblockspawnerv1Block::new);
	public static final DeferredBlock<Block> STRUCTUREBLOCKSPAWNERV_2 = register("structureblockspawnerv_2", Structureblockspawnerv2Block::new);
	public static final DeferredBlock<Block> STRUCTUREBLOCKSPAWNERV_3 = register("structureblockspawnerv_3", Structureblockspawnerv3Block::new);

	/**
	 * The register creates the block's properties and passes them to the constructor reference,
	 * which is why each block class here takes a single BlockBehaviour.Properties argument. The
	 * wildcard return type lets a subclass constructor satisfy a Function that returns B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
