/*
 * Removes the MobEffects.f_19597_ effect from every player in m_11314_, the given entity included;
 * nothing happens when m_20194_ is null.
 */
package net.mcreator.admincommands.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

public class ClearslownowProcedure {
	public static void execute(Entity entity) {
		if (entity.m_20194_() == null)
			return;
		for (ServerPlayer player : entity.m_20194_().m_6846_().m_11314_())
			player.m_21195_(MobEffects.f_19597_);
	}
}
