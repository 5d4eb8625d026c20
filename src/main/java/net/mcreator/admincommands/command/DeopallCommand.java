/*
 * Registers a deopall command for sources passing m_6761_(4). It hands both the level and the
 * sending entity to DeopallnowProcedure.execute, using a Forge fake player when the source has no
 * entity.
 */
package net.mcreator.admincommands.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.admincommands.procedures.DeopallnowProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeopallCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources failing m_6761_(4) cannot run this command, because Brigadier checks the
		// requires predicate first.
		event.getDispatcher().register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.m_82127_("deopall").requires(s -> {
			return s.m_6761_(4);
		})).executes(arguments -> {
			Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Object sender = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// A null source entity is replaced only when world is a ServerLevel. On any other
			// level type, the procedure receives null as its entity.
			if (sender == null && (world instanceof ServerLevel _servLevel))
				sender = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (sender != null)
				direction = ((Entity) sender).m_6350_();
			DeopallnowProcedure.execute(world,(Entity) sender);
			// Returns 0 to Brigadier regardless of what DeopallnowProcedure did.
			return 0;
		}));
	}
}
