// Stand-in of the host: a server console that loads the mod as Forge does, lets players join and runs commands.
package host;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class Console {
	private final MinecraftServer server = new MinecraftServer();
	private final PlayerList players = server.m_6846_();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final Map<String, ServerPlayer> joined = new LinkedHashMap<>();

	public Console() throws Exception {
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Console.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Console.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new FMLCommonSetupEvent());
		// A Forge dedicated server posts no FMLClientSetupEvent; this console posts it after
		// common setup.
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static void main(String[] args) throws Exception {
		Console console = new Console();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; console.server.running && (line = in.readLine()) != null;)
			System.out.print("> " + line + "\n" + console.run(line));
	}

	public String run(String line) {
		String[] words = line.trim().split(" ");
		ServerPlayer player = joined.get(words[0]);
		try {
			if (words[0].equals("join"))
				join(new ServerPlayer(server.m_129783_(), new GameProfile(words[1])));
			else if (words[0].equals("op"))
				players.m_5749_(new GameProfile(words[1]));
			else if (words[0].startsWith("/"))
				dispatcher.execute(words[0].substring(1), new CommandSourceStack(null, new Vec3(0, 64, 0), server.m_129783_(), 4));
			else if (!players.m_11314_().contains(player))
				throw new IllegalArgumentException("no such player on the server");
			else
				dispatcher.execute(words[1].substring(1), new CommandSourceStack(player, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()),
						server.m_129783_(), players.m_11303_(player.m_36316_()) ? 4 : 0));
			return state();
		} catch (IllegalArgumentException e) {
			return e.getMessage() + "\n" + state();
		}
	}

	private void join(ServerPlayer player) {
		String name = player.m_36316_().getName();
		if (players.m_11295_().m_11406_(player.m_36316_()))
			throw new IllegalArgumentException(name + " is banned from this server");
		// Joining posts no login event here, unlike a Forge server, which posts
		// PlayerLoggedInEvent.
		players.m_11314_().add(player);
		joined.put(name, player);
	}

	private String state() {
		StringBuilder out = new StringBuilder();
		joined.forEach((name, player) -> out.append(name).append(players.m_11314_().contains(player)
				? ": op=" + players.m_11303_(player.m_36316_()) + " alive=" + player.m_6084_() + " mayfly=" + player.m_150110_().f_35936_ + " mode=" + player.gameMode
						+ " effects=" + player.effects.keySet()
				: ": off the server (" + player.f_8906_.disconnectReason.getString() + ")").append('\n'));
		return out + "banned: " + players.m_11295_().banned.stream().map(GameProfile::getName).toList() + "\nday time: " + server.m_129783_().dayTime
				+ "\nrunning: " + server.running + "\n";
	}
}
