// Stand-in of the game.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Abilities abilities = new Abilities();

	public Player(Level level, GameProfile profile) {
		super(level);
		this.profile = profile;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Empty in this stub, unlike the game.
	 */
	public void m_6885_() {
	}

	public GameProfile m_36316_() {
		return profile;
	}
}
