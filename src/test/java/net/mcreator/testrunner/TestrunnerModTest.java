/*
 * Checks the mod end to end through the example host. After the single load, each test kills a
 * tagged entity and reads back the commands its server recorded and the particles its world
 * received. Every kill gets a fresh server and world, so command lists never carry over between
 * tests. The registry and the captured standard error, however, are static and shared by all
 * tests. The last test calls the death procedure directly to cover a missing dependency, a null
 * one and integer coordinates.
 */
package net.mcreator.testrunner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.testrunner.procedures.OnentitydeathProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.MapRegistry;

/** The mod loaded once, as the example host loads it; the static event buses keep its listeners. */
class TestrunnerModTest {
	/**
	 * Procedure failure messages land here; reset it before any call whose output is checked.
	 */
	private static final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private static MapRegistry<ParticleType<?>> particles;

	@BeforeAll
	static void loadMod() {
		// The logger keeps the standard error that it finds when the mod loads.
		System.setErr(new PrintStream(log, true));
		particles = ExampleHost.load();
	}

	/**
	 * The host places the entity at (0.5, 64, 0.5), and the returned world holds only this kill's
	 * commands and particles.
	 */
	private static ServerWorld kill(String... args) {
		ServerWorld world = new ServerWorld(new MinecraftServer());
		ExampleHost.kill(world, args);
		return world;
	}

	@Test
	void startRegistersTheHundredParticlesAndHearsEachDeathOnce() {
		Set<String> names = new HashSet<>();
		// Set equality demands exactly xpnumber_1 to xpnumber_100, none missing and none extra.
		for (int n = 1; n <= 100; n++)
			names.add("testrunner:xpnumber_" + n);
		assertEquals(names, particles.entries.keySet());
		// One tagged player with damage 5 yields exactly one command, so the death was handled
		// once.
		assertEquals(1, kill("Steve", "Steve=5").func_73046_m().func_195571_aL().commands.size());
	}

	@Test
	void deathGivesExperienceToTaggedPlayersAtTheDeathPosition() {
		// Only tagged names with a damage entry gain experience: Alex has none and Bob is
		// untagged, leaving Steve's 5 points.
		assertEquals(Collections.singletonList("command experience add Steve 5 points at (0.5, 64.0, 0.5)"),
				kill("Steve,Alex", "Bob=3", "Steve=5").func_73046_m().func_195571_aL().commands);
	}

	@Test
	void deathShowsTheDamageAsANumberParticleUpTo100() {
		// Particles spawn 1.5 above the death position (64 becomes 65.5); Steve's 5 gives
		// xpnumber_5, and Alex's 150 is capped at xpnumber_100.
		assertEquals(Arrays.asList("particle testrunner:xpnumber_5 at (0.5, 65.5, 0.5) count 1 spread 0.3 0.0 0.3 speed 0.0",
				"particle testrunner:xpnumber_100 at (0.5, 65.5, 0.5) count 1 spread 0.3 0.0 0.3 speed 0.0"),
				kill("Steve,Alex", "Steve=5", "Alex=150").particles);
	}

	@Test
	void noCommandOffTheServerAndNoParticleForZeroDamage() {
		MinecraftServer server = new MinecraftServer();
		// A plain World rather than a ServerWorld gives no command.
		ExampleHost.kill(new World(server), "Steve", "Steve=5");
		assertEquals(0, server.func_195571_aL().commands.size());
		// Zero damage still gives the experience command but spawns no particle.
		ServerWorld world = kill("Steve", "Steve=0");
		assertEquals(1, world.func_73046_m().func_195571_aL().commands.size());
		assertEquals(0, world.particles.size());
	}

	@Test
	void executeProcedureNeedsEveryDependencyAndTakesIntegerCoordinates() {
		ServerWorld world = new ServerWorld(new MinecraftServer());
		Entity entity = new Entity(world);
		entity.getPersistentData().func_74778_a("playerTags", "Steve");
		// The entry keys use the index as a double, "1.0", matching how the host writes them.
		entity.getPersistentData().func_74778_a("tagName1.0", "Steve");
		entity.getPersistentData().func_74780_a("tagDamage1.0", 5);
		entity.getPersistentData().func_74780_a("tagAmount", 1);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// x is an Integer and y a Double; the expected (1.0, 2.0, 3.0) shows both are read as
		// numbers.
		dependencies.put("x", 1);
		dependencies.put("y", 2.0);
		dependencies.put("world", world);
		log.reset();
		OnentitydeathProcedure.executeProcedure(dependencies);
		assertTrue(log.toString().contains("Failed to load dependency z for procedure Onentitydeath!"), log.toString());
		// A null z passes the presence check and logs nothing, yet produces no command.
		dependencies.put("z", null);
		log.reset();
		OnentitydeathProcedure.executeProcedure(dependencies);
		assertEquals("", log.toString());
		assertEquals(0, world.func_73046_m().func_195571_aL().commands.size());
		// With z set, the command runs at the given coordinates, not at the entity's own position.
		dependencies.put("z", 3);
		OnentitydeathProcedure.executeProcedure(dependencies);
		assertEquals(Collections.singletonList("command experience add Steve 5 points at (1.0, 2.0, 3.0)"),
				world.func_73046_m().func_195571_aL().commands);
	}
}
