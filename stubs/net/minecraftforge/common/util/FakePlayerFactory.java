// Stand-in of Forge.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		// A new player each call; Forge reuses one per level.
		return new FakePlayer(level, new GameProfile("[Minecraft]"));
	}
}
