/*
 * Item that fires a bullet when used. Only the server world spawns it, through
 * ProvidencebulletEntity.shoot with the user, while both sides return SUCCESS.
 */
package net.mcreator.marksutiles.item;

import net.mcreator.marksutiles.entity.ProvidencebulletEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Ak47Item extends Item {
	public Ak47Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			ProvidencebulletEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}
