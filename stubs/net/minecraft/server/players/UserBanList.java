// Stand-in of the game.
package net.minecraft.server.players;

import com.mojang.authlib.GameProfile;

import java.util.LinkedHashSet;
import java.util.Set;

public class UserBanList {
	public final Set<GameProfile> banned = new LinkedHashSet<>();

	public void m_11381_(UserBanListEntry entry) {
		banned.add(entry.user());
	}

	public boolean m_11406_(GameProfile profile) {
		return banned.contains(profile);
	}
}
