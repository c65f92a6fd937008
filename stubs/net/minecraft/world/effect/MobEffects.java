// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final Object f_19596_ = "movement_speed", f_19600_ = "damage_boost";
}
