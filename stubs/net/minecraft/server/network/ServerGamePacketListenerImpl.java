// Stand-in of the game.
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public Component disconnectReason;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Only drops the player from the list; no packet is sent, unlike the game.
	 */
	public void m_9942_(Component reason) {
		disconnectReason = reason;
		player.m_20194_().m_6846_().m_11314_().remove(player);
	}
}
