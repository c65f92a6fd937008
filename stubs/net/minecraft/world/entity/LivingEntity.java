// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public final java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Appends without merging, unlike vanilla.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
