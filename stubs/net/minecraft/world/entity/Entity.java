// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	final Level level;
	double x, y, z;
	public int fireTicks;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
}
