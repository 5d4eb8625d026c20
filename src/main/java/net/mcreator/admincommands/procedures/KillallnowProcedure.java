/*
 * Calls m_6074_ on each ServerPlayer in m_11314_ other than the given entity, doing nothing if
 * m_20194_ is null.
 */
package net.mcreator.admincommands.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class KillallnowProcedure {
	public static void execute(Entity entity) {
		if (entity.m_20194_() == null)
			return;
		for (ServerPlayer player : entity.m_20194_().m_6846_().m_11314_())
			if (player != entity)
				player.m_6074_();
	}
}
