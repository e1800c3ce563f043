package net.mcreator.yujiitadorimod;

import net.mcreator.yujiitadorimod.init.YujiItadoriModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.Console;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import java.io.*;
import static org.junit.jupiter.api.Assertions.*;

/** Each job played through the console on the host stand-in; status and the other commands print what the game shows. */
class JobsTest {
	@BeforeEach
	void newGame() throws Exception {
		Console.load();
		Console.newGame();
	}

	/** Runs the commands; returns what they printed. */
	static String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		for (String command : commands)
			Console.run(command.replace("mod:", "yuji_itadori_mod:"));
		System.setOut(out);
		return printed.toString();
	}

	static LivingEntity entity(int index) { return (LivingEntity) Console.server.level.entities.get(index); }

	@Test
	void startLoadsEveryRegistration() {
		assertEquals("[3, 8, 3, 1, 12]", ForgeRegistries.ALL.stream().map(r -> r.entries.keySet().stream().filter(k -> k.namespace().equals("yuji_itadori_mod")).count()).toList().toString());
		assertEquals("[true, false, 5, false, false, true]", net.minecraft.world.level.GameRules.KEYS.keySet().stream().map(k -> run("gamerule " + k).replaceAll(".*: |\\s", "")).toList().toString());
		assertEquals(90, Minecraft.m_91087_().keyMappings.get(0).key);
	}

	@Test
	void soulGloveGivesTheStrikeOnlyWhileEquipped() {
		assertTrue(run("give mod:soul_glove_1", "use", "tick 10", "use", "status").matches("(?s).*soul_glove_1=6790}.*\\[equipped 0 for 15]\n"));
		assertTrue(run("tick 6790", "use", "status").contains("[equipped 0 for 15, soul_strike_1 0 for 4800]"));
	}

	@Test
	void soulGloveNeedsItsUnlockWhenTheRuleSaysSo() {
		assertTrue(run("gamerule yujideathpaintingwombsrequired true", "give mod:soul_glove_1 2", "tick", "use", "tick 15", "status").contains("[]; cooldowns {}"));
		assertTrue(run("advancement grant mod:soul_glove_unlock", "give mod:soul_glove_1", "tick", "use", "status").contains("soul_strike_1 0 for 4800"));
	}

	@Test
	void soulAttackKeySpendsTheStrikeOnTheNearestTarget() {
		run("summon 0 0 2", "summon 0 0 2.5", "key soul_attack");
		assertEquals(20, entity(1).m_21223_());
		assertTrue(run("effect mod:soul_strike_1 99", "key soul_attack").contains("sound yuji_itadori_mod:soulpunch"));
		assertEquals("10.0 20.0 []", entity(1).m_21223_() + " " + entity(2).m_21223_() + " " + entity(0).effects.values());
	}

	@Test
	void bloodManipulationToggles() {
		assertTrue(run("give mod:blood_manip_rct", "use").contains("Enabled"));
		assertTrue(run("status").matches("(?s).*=50}.*LocalPlayer#\\d+ \\{\"enabled\":1.0}.*blood_manipulation_healing 0 for 350, weakness 0 for 350.*"));
		assertTrue(run("tick 50", "use", "use", "status").matches("(?s).*Disabled.*=550}.*LocalPlayer#\\d+ \\{\"enabled\":0.0}.*health 20.0 \\[]\n"));
		assertTrue(run("tick 300", "status").contains("=1000}"));
		assertTrue(run("gamerule yujideathpaintingwombsrequired true", "tick 1000", "use", "status").contains("[]; cooldowns {}"));
	}

	@Test
	void bloodManipulationSwitchesItselfOff() {
		assertTrue(run("give mod:blood_manip_rct", "use", "tick 350", "status").matches("(?s).*=1000}.*ServerPlayer#\\d+ \\{\"enabled\":0.0}.*LocalPlayer#\\d+ \\{\"enabled\":0.0}.*"));
	}

	@Test
	void bloodManipulationHealsOnlyInHand() {
		entity(0).m_21153_(10);
		assertTrue(run("give mod:blood_manip_rct", "effect mod:blood_healing 99", "tick", "select 1", "tick", "status").contains("health 10.35 []"));
		assertTrue(run("select 0", "tick").contains("particles made: {yuji_itadori_mod:blood_1=4, yuji_itadori_mod:blood_2=2}"));
	}

	@Test
	void bloodSpitMarksWhatItHits() {
		assertEquals(3, run("summon 0 0 5", "give mod:blood_spit", "use", "use").length() * 0 + Console.server.level.entities.size());
		assertTrue(run("tick 5", "status").matches("(?s).*Marked For Eruption.*blood_spit_cooldown 0 for 95.*blood_spit_target 1 for 62.*"));
		assertEquals(2, Console.server.level.entities.size());
		entity(1).m_7292_(new net.minecraft.world.effect.MobEffectInstance(net.mcreator.yujiitadorimod.init.YujiItadoriModModMobEffects.BLOOD_HEALING.get(), 999, 1));
		assertTrue(run("tick 100", "use", "tick 5", "status").contains("blood_spit_target 2 for 52"));
		assertTrue(run("effect mod:blood_spit_target 9").contains("The blood on you feels strange.."));
	}

	@Test
	void bulletFliesHiddenFor70Ticks() {
		run("give mod:blood_spit", "use", "tick 69");
		Entity bullet = Console.server.level.entities.get(1);
		assertTrue(bullet.invisible && bullet.noGravity && !bullet.removed);
		assertTrue(run("tick").contains("blood_2=2"));
		assertTrue(bullet.removed);
	}

	@Test
	void cooldownShowsOnlyWithBloodSpitInHand() {
		assertTrue(run("give mod:blood_spit", "use", "screen").contains("cooling down"));
		assertFalse(run("select 1", "screen").contains("cooling down"));
	}

	@Test
	void everyParticleLivesAtLeastATick() {
		for (int i = 0; i < 300; i++)
			for (var type : new RegistryObject[] {YujiItadoriModModParticleTypes.SPITTED_BLOOD, YujiItadoriModModParticleTypes.BLOOD_1, YujiItadoriModModParticleTypes.BLOOD_2})
				Console.server.level.m_7106_((net.minecraft.core.particles.ParticleOptions) type.get(), 0, 0, 0, 0, 0, 0);
		assertTrue(Minecraft.m_91087_().f_91061_.made.stream().allMatch(p -> p.f_107225_ >= 1));
	}

	@Test
	void deathPaintingsUnlockInPairs() {
		assertTrue(run("give mod:noranso", "use", "tick 31", "status").contains("[1 yuji_itadori_mod:noranso]"));
		assertTrue(run("tick", "give mod:shoso", "use", "tick 32").matches("(?s).*\\[yuji_itadori_mod:noranso_consumption].*shoso_consumptio].*\\[yuji_itadori_mod:blood_spit_unlock]\n"));
	}

	@Test
	void deathPaintingsTakeLockedTechniquesWhenTheRuleSaysSo() {
		run("give mod:tanso", "give mod:blood_spit 2", "give mod:soul_glove_1 2", "give mod:blood_manip_rct 2", "use", "tick 32");
		run("gamerule yujideathpaintingwombsrequired true", "advancement grant mod:blood_spit_unlock", "give mod:sanso", "use", "tick 32");
		assertTrue(run("status").contains("[2 yuji_itadori_mod:blood_spit, 1 yuji_itadori_mod:soul_glove_1, 2 yuji_itadori_mod:blood_manip_rct]"));
	}

	@Test
	void gameRulesAreSetAndChecked() {
		assertTrue(run("gamerule yujiinstabilityrequired 7", "gamerule yujiinstabilityrequired").contains("currently set to: 7"));
		assertTrue(run("gamerule yujiMusic maybe", "gamerule noSuchRule true", "gamerule yujiMusic").matches("(?s)Refused.*Refused.*true\\s*"));
	}
}
