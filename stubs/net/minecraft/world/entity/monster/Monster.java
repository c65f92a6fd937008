// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Monster extends LivingEntity {
	public Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
