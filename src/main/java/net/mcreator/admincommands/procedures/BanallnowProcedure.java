/*
 * Bans, then disconnects with the banned key, each ServerPlayer in m_6907_ except the given
 * entity; a null m_7654_ stops it.
 */
package net.mcreator.admincommands.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.UserBanListEntry;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import java.util.List;

public class BanallnowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world.m_7654_() == null)
			return;
		// Loops over a copy, so disconnects that drop players from the live list don't break the
		// iteration.
		for (Player player : List.copyOf(world.m_6907_()))
			if (player != entity && player instanceof ServerPlayer _player) {
				world.m_7654_().m_6846_().m_11295_().m_11381_(new UserBanListEntry(_player.m_36316_()));
				_player.f_8906_.m_9942_(Component.m_237115_("multiplayer.disconnect.banned"));
			}
	}
}
