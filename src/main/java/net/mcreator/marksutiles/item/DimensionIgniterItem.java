/*
 * Item base that lights a portal by placing the supplied portal block's default state beside the
 * clicked face. The supplier is read only when the item is used, never in the constructor.
 */
package net.mcreator.marksutiles.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;


public class DimensionIgniterItem extends Item {
	private final Supplier<? extends Block> portal;

	public DimensionIgniterItem(Properties properties, Supplier<? extends Block> portal) {
		super(properties);
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Clicking the UP face of (7,300,7) targets (7,301,7). If that spot holds any block, the
		// item returns FAIL and changes nothing.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, portal.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
