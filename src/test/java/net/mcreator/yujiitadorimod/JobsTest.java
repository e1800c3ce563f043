/*
 * End-to-end JUnit tests that drive a console-backed game. Each test begins with a fresh game,
 * feeds text commands through run, and matches the captured console output with assertPrints.
 * Together they pin registration counts, game-rule defaults, the soul glove and soul attack key,
 * blood manipulation toggling and healing, blood spit marking, bullet lifetime, the cooldown
 * overlay, particle lifetimes, death-painting unlocks and game-rule validation.
 */
package net.mcreator.yujiitadorimod;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.Console;
import org.junit.jupiter.api.*;
import java.io.*;
import static net.mcreator.yujiitadorimod.init.YujiItadoriModModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

class JobsTest {
	@BeforeEach
	void newGame() throws Exception {
		Console.load();
		Console.newGame();
	}

	static String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		for (String command : commands)
			Console.run(command.replace("mod:", "yuji_itadori_mod:"));
		System.setOut(out);
		return printed.toString();
	}

	/**
	 * (?s) lets . cross newlines, the surrounding .* allows a match anywhere in the output, and
	 * the regex itself serves as the failure message.
	 */
	static void assertPrints(String regex, String... commands) { assertTrue(run(commands).matches("(?s).*" + regex + ".*"), regex); }

	@Test
	void startLoadsEveryRegistration() {
		// Gives one count per registry, in ForgeRegistries.ALL order, of the entries in the mod
		// namespace.
		assertEquals("[3, 8, 3, 1, 12]", net.minecraftforge.registries.ForgeRegistries.ALL.stream().map(r -> r.entries().keySet().stream().filter(k -> k.namespace().equals("yuji_itadori_mod")).count()).toList().toString());
		// Each rule's value as the gamerule command prints it, with text up to the last ': ' on a
		// line and all whitespace stripped.
		assertEquals("[true, false, 5, false, false, true]", net.minecraft.world.level.GameRules.KEYS.keySet().stream().map(k -> run("gamerule " + k).replaceAll(".*: |\\s", "")).toList().toString());
		assertEquals(90, Minecraft.m_91087_().keyMappings.get(0).key);
	}

	@Test
	void soulGloveGivesTheStrikeOnlyWhileEquippedAndUnlocked() throws Exception {
		// The second use, 10 ticks in, falls inside the 6790-tick cooldown that the first use set.
		assertPrints("soul_glove_1=6790}.*\\[equipped 0 for 15]\n", "give mod:soul_glove_1", "use", "tick 10", "use", "status");
		assertPrints("\\[equipped 0 for 15, soul_strike_1 0 for 4800]", "tick 6790", "use", "status");
		newGame();
		// With the womb rule on and no unlock advancement, using the glove leaves no gloves, no
		// cooldowns and no effects.
		assertPrints("\\[]; cooldowns \\{}.* \\[]\n", "gamerule yujideathpaintingwombsrequired true", "give mod:soul_glove_1 2", "tick", "use", "tick 15", "status");
		assertPrints("soul_strike_1", "advancement grant mod:soul_glove_unlock", "give mod:soul_glove_1", "tick", "use", "status");
	}

	@Test
	void soulAttackKeySpendsTheStrikeOnTheNearestTarget() {
		assertPrints("Target#\\d+ [^\n]* 20.0 .* 20.0", "summon 0 0 2", "summon 0 0 2.5", "key soul_attack", "status");
		// With the effect, the first target listed drops from 20 to 10 health, the other keeps 20,
		// and the effect list empties.
		assertPrints("soulpunch.* \\[]\nTarget#\\d+ [^\n]* 10.0 .* 20.0", "effect mod:soul_strike_1 99", "key soul_attack", "status");
	}

	@Test
	void bloodManipulationToggles() throws Exception {
		assertPrints("Enabled.*=50}.*LocalPlayer#\\d+ \\{\"enabled\":1.0}.*blood_manipulation_healing 0 for 350, weakness 0 for 350", "give mod:blood_manip_rct", "use", "status");
		// After the 50-tick cooldown, a use disables it with a 550 cooldown; the immediate second
		// use does not re-enable it.
		assertPrints("Disabled.*=550}.*LocalPlayer#\\d+ \\{\"enabled\":0.0}.* \\[]\n", "tick 50", "use", "use", "status");
		assertPrints("=1000}", "tick 300", "status");
		newGame();
		assertPrints("=1000}.*Player#\\d+ \\{\"enabled\":0.0}.*Player#\\d+ \\{\"enabled\":0.0}", "give mod:blood_manip_rct", "use", "tick 350", "status");
		assertPrints("\\[]; cooldowns \\{}", "gamerule yujideathpaintingwombsrequired true", "tick 1000", "use", "status");
	}

	@Test
	void bloodManipulationHealsOnlyInHand() {
		Console.server.player.m_21153_(10);
		// A tick with the item selected under blood_healing heals 0.35; the tick after selecting
		// slot 1 adds nothing.
		assertPrints("health 10.35 \\[]", "give mod:blood_manip_rct", "effect mod:blood_healing 99", "tick", "select 1", "tick", "status");
		assertPrints("made: \\{yuji_itadori_mod:blood_1=4, yuji_itadori_mod:blood_2=2}", "select 0", "tick");
	}

	@Test
	void bloodSpitMarksWhatItHits() {
		assertPrints("PASS\nPASS\n.*Target#\\d+ [^\n]*\nBulletbloodEntity#\\d+ [^\n]*\n$", "summon 0 0 5", "give mod:blood_spit", "use", "use", "status");
		// Five ticks later, the bullet has struck the target 5 blocks away and marked it with
		// blood_spit_target at amplifier 1.
		assertPrints("Marked For Eruption.*blood_spit_cooldown 0 for 95]\nTarget#\\d+ .*blood_spit_target 1 for 62.]\n$", "tick 5", "status");
		((LivingEntity) Console.server.level.entities.get(1)).m_7292_(new net.minecraft.world.effect.MobEffectInstance(net.mcreator.yujiitadorimod.init.YujiItadoriModModMobEffects.BLOOD_HEALING.get(), 999, 1));
		assertPrints("blood_spit_target 2 for 52", "tick 100", "use", "tick 5", "status");
		assertPrints("The blood on you feels strange..", "effect mod:blood_spit_target 9");
	}

	@Test
	void bulletFliesHiddenFor70Ticks() {
		run("give mod:blood_spit", "use", "tick 69");
		Entity bullet = Console.server.level.entities.get(1);
		assertTrue(bullet.invisible && bullet.noGravity && !bullet.removed);
		// The bullet survives 69 ticks hidden and gravity-free; the 70th tick removes it and emits
		// two blood_2 particles.
		assertPrints("blood_2=2", "tick");
		assertTrue(bullet.removed);
	}

	@Test
	void cooldownShowsOnlyWithBloodSpitInHand() {
		assertPrints("cooling down", "give mod:blood_spit", "use", "screen");
		assertEquals("", run("select 1", "screen"));
	}

	@Test
	void everyParticleLivesAtLeastATick() {
		// Lifetimes are random, so 300 spawns per type sample the range.
		for (int i = 0; i < 300; i++)
			for (var type : java.util.List.of(SPITTED_BLOOD, BLOOD_1, BLOOD_2))
				Console.server.level.m_7106_(type.get(), 0, 0, 0, 0, 0, 0);
		assertTrue(Minecraft.m_91087_().f_91061_.made.stream().allMatch(p -> p.f_107225_ >= 1));
	}

	@Test
	void deathPaintingsUnlockInPairs() {
		assertPrints("\\[1 yuji_itadori_mod:noranso]", "give mod:noranso", "use", "tick 31", "status");
		assertPrints("noranso_consumption].*shoso_consumptio].*blood_spit_unlock]\n$", "tick", "give mod:shoso", "use", "tick 32");
	}

	@Test
	void deathPaintingsTakeLockedTechniquesWhenTheRuleSaysSo() {
		run("give mod:tanso", "give mod:blood_spit 2", "give mod:soul_glove_1 2", "give mod:blood_manip_rct 2", "use", "tick 32", "gamerule yujideathpaintingwombsrequired true", "advancement grant mod:blood_spit_unlock", "give mod:sanso", "use", "tick 32");
		// Blood spit, whose unlock was granted, keeps both copies, while one glove is taken.
		assertPrints("\\[2 yuji_itadori_mod:blood_spit, 1 yuji_itadori_mod:soul_glove_1, 2 yuji_itadori_mod:blood_manip_rct]", "status");
	}

	@Test
	void gameRulesAreSetAndChecked() {
		assertPrints("currently set to: 7", "gamerule yujiinstabilityrequired 7", "gamerule yujiinstabilityrequired");
		assertPrints("^Refused.*Refused.*true\\s*$", "gamerule yujiMusic maybe", "gamerule noSuchRule true", "gamerule yujiMusic");
	}
}
