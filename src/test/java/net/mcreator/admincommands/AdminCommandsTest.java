/*
 * Runs command lines through Console and checks the state text it returns: every test starts with
 * Alex, an operator, and Bob joined, then asserts each player's line after the commands.
 */
package net.mcreator.admincommands;

import host.Console;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class AdminCommandsTest {
	private final Console console;

	/**
	 * JUnit builds a new instance per test, so no state carries between tests.
	 */
	AdminCommandsTest() throws Exception {
		console = new Console();
		run("join Alex", "join Bob", "op Alex");
	}

	/**
	 * Only the last line's state is returned; earlier output, errors included, is dropped.
	 */
	private String run(String... lines) {
		String state = "";
		for (String line : lines)
			state = console.run(line);
		return state;
	}

	@Test
	void onlyOperatorsMayRunTheCommands() {
		// Console gives non-operators level 0, and a failed requirement yields this message.
		String state = run("Bob /killall");
		assertTrue(state.startsWith("Unknown or incomplete command: killall\n"));
		assertTrue(state.contains("Alex: op=true alive=true"));
	}

	@Test
	void killallKillsTheOthers() {
		String state = run("Alex /killall");
		assertTrue(state.contains("Alex: op=true alive=true"));
		assertTrue(state.contains("Bob: op=false alive=false"));
	}

	@Test
	void flytrueLetsTheSenderFly() {
		String state = run("Alex /flytrue");
		assertTrue(state.contains("Alex: op=true alive=true mayfly=true"));
		assertTrue(state.contains("Bob: op=false alive=true mayfly=false"));
	}

	@Test
	void kickallPutsTheOthersOff() {
		String state = run("Alex /kickall");
		assertTrue(state.contains("Alex: op=true alive=true"));
		assertTrue(state.contains("Bob: off the server (multiplayer.disconnect.kicked)"));
		// Kicking bans no one, so Bob rejoins as a new ServerPlayer that replaces his entry in
		// joined.
		assertTrue(run("join Bob").contains("Bob: op=false alive=true"));
	}

	@Test
	void banallBansTheOthersForGood() {
		String state = run("Alex /banall");
		assertTrue(state.contains("Alex: op=true alive=true"));
		assertTrue(state.contains("Bob: off the server (multiplayer.disconnect.banned)\nbanned: [Bob]"));
		// GameProfile compares by name, so Bob's new profile matches the banned one.
		assertTrue(run("join Bob").startsWith("Bob is banned from this server\n"));
	}

	@Test
	void deopallDeopsTheOthersAndFromTheConsoleEveryone() {
		String state = run("op Bob", "Alex /deopall");
		assertTrue(state.contains("Alex: op=true") && state.contains("Bob: op=false"));
		// A console line carries a null entity, so Alex is not skipped this time.
		assertTrue(run("/deopall").contains("Alex: op=false"));
	}

	@Test
	void clearslowClearsEveryoneWithTheSender() {
		console.joined.values().forEach(player -> player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0, false, true)));
		assertTrue(run("Alex /clearslow").contains("Alex: op=true alive=true mayfly=false mode=SURVIVAL effects=[]\nBob: op=false alive=true mayfly=false mode=SURVIVAL effects=[]"));
	}
}
