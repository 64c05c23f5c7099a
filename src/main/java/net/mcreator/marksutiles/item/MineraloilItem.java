/*
 * A bucket that carries the mod's mineral oil fluid. It holds at most one per stack and leaves an
 * empty bucket behind when used as a crafting ingredient.
 */
package net.mcreator.marksutiles.item;

import net.mcreator.marksutiles.init.MarksUtilesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MineraloilItem extends BucketItem {
	public MineraloilItem(Item.Properties properties) {
		// MINERALOIL.get() is resolved at construction, so the fluid must already be registered
		// when this item is built.
		super(MarksUtilesModFluids.MINERALOIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
