// Stand-in of the game.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

import java.util.List;

public class Level implements LevelAccessor {
	private final MinecraftServer server;
	public long dayTime;

	public Level(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_6907_() {
		return server.m_6846_().m_11314_();
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
