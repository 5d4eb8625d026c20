/*
 * Passes each m_6907_ player's profile to m_5750_, skipping only the given entity, so a null
 * entity skips no one; a null m_7654_ stops it.
 */
package net.mcreator.admincommands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DeopallnowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world.m_7654_() == null)
			return;
		for (Player player : world.m_6907_())
			if (player != entity)
				world.m_7654_().m_6846_().m_5750_(player.m_36316_());
	}
}
