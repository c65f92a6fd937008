/*
 * Tomato boss mob type: a Monster subclass that adds nothing, so all of its behaviour is
 * Monster's.
 */
package net.mcreator.tomato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TomatoBossEntity extends Monster {
	public TomatoBossEntity(EntityType<TomatoBossEntity> type, Level world) {
		super(type, world);
	}
}
