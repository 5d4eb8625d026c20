// Stand-in of the game.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private boolean alive = true;

	public Entity(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public void m_6074_() {
		alive = false;
	}

	public boolean m_6084_() {
		return alive;
	}

	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	/**
	 * Fixed values here; the game gives the entity's real position.
	 */
	public double m_20185_() {
		return 0.5;
	}

	public double m_20186_() {
		return 64;
	}

	public double m_20189_() {
		return 0.5;
	}
}
