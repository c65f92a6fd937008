// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	final Level level;
	public int fireTicks;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
}
