/*
 * Disconnects each m_11314_ player except the given entity, with the kicked key.
 */
package net.mcreator.admincommands.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import java.util.List;

public class KickallNOWProcedure {
	public static void execute(Entity entity) {
		if (entity.m_20194_() == null)
			return;
		// Iterates a copy, since disconnected players may leave the live list mid-loop.
		for (ServerPlayer player : List.copyOf(entity.m_20194_().m_6846_().m_11314_()))
			if (player != entity)
				player.f_8906_.m_9942_(Component.m_237115_("multiplayer.disconnect.kicked"));
	}
}
