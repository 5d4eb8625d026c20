// Stand-in of the game.
package net.minecraft.server.players;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.level.ServerPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Holds no op level per profile, unlike the game's op list entries.
	 */
	private final Set<GameProfile> ops = new HashSet<>();
	private final UserBanList bans = new UserBanList();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_5749_(GameProfile profile) {
		ops.add(profile);
	}

	public void m_5750_(GameProfile profile) {
		ops.remove(profile);
	}

	public boolean m_11303_(GameProfile profile) {
		return ops.contains(profile);
	}

	public UserBanList m_11295_() {
		return bans;
	}
}
