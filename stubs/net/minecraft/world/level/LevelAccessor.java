// Stand-in of the game.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

import java.util.List;

public interface LevelAccessor {
	List<? extends Player> m_6907_();

	MinecraftServer m_7654_();
}
