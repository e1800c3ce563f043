package net.mcreator.yujiitadorimod;

import net.mcreator.yujiitadorimod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.Console;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import java.io.*;
import static net.mcreator.yujiitadorimod.init.YujiItadoriModModItems.*;
import static net.mcreator.yujiitadorimod.init.YujiItadoriModModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

/** Each job as a player plays it, through the console on the host stand-in. */
class JobsTest {
	ServerPlayer player;

	@BeforeEach
	void newGame() throws Exception {
		Console.load();
		Console.newGame();
		player = Console.server.player;
	}

	/** Runs the commands and returns what they printed. */
	static String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		for (String command : commands)
			Console.run(command);
		System.setOut(out);
		return printed.toString();
	}

	int count(RegistryObject<Item> item) { return player.inventory.items.stream().filter(s -> s.m_41720_() == item.get()).mapToInt(s -> s.count).sum(); }
	Integer cooldown(RegistryObject<Item> item) { return player.m_36335_().ticksLeft.get(item.get()); }
	boolean has(LivingEntity entity, RegistryObject<MobEffect> effect) { return entity.m_21023_(effect.get()); }
	double enabled(Entity entity) { return entity.getCapability(net.mcreator.yujiitadorimod.network.YujiItadoriModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).enabled; }
	boolean done(String advancement) { return player.m_8960_().m_135996_(Console.server.m_129889_().m_136041_(new ResourceLocation("yuji_itadori_mod", advancement))).m_8193_(); }

	@Test
	void startLoadsEveryRegistration() {
		assertEquals("[3, 8, 3, 1, 12]", ForgeRegistries.ALL.stream().map(r -> r.entries.keySet().stream().filter(k -> k.namespace().equals("yuji_itadori_mod")).count()).toList().toString());
		GameRules rules = new GameRules();
		assertEquals("[yujiMusic=true, yujimoresouldamagesukuna=false, yujiinstabilityrequired=5, yujideathpaintingwombsrequired=false, yujionlyyujiconsumption=false, deathPaintingsDrop=true]",
				GameRules.KEYS.values().stream().map(k -> k.name() + "=" + rules.m_46170_(k)).toList().toString());
		assertEquals(90, YujiItadoriModModKeyMappings.SOUL_ATTACK.key);
		assertTrue(Minecraft.m_91087_().keyMappings.contains(YujiItadoriModModKeyMappings.SOUL_ATTACK));
	}

	@Test
	void soulGloveGivesTheStrikeOnlyWhileEquipped() {
		run("give yuji_itadori_mod:soul_glove_1", "use");
		assertFalse(has(player, SOUL_STRIKE_1));
		assertEquals(6800, cooldown(SOUL_GLOVE_1));
		newGameQuietly();
		run("give yuji_itadori_mod:soul_glove_1", "tick", "use", "tick 10");
		assertTrue(has(player, EQUIPPED) && has(player, SOUL_STRIKE_1));
		player.m_21195_(SOUL_STRIKE_1.get());
		run("use");
		assertFalse(has(player, SOUL_STRIKE_1));
		assertEquals(6790, cooldown(SOUL_GLOVE_1));
	}

	@Test
	void soulGloveNeedsItsUnlockWhenTheRuleSaysSo() {
		run("gamerule yujideathpaintingwombsrequired true", "give yuji_itadori_mod:soul_glove_1 2", "tick", "use", "tick 15");
		assertEquals(0, count(SOUL_GLOVE_1));
		assertFalse(has(player, EQUIPPED) || has(player, SOUL_STRIKE_1));
		run("advancement grant yuji_itadori_mod:soul_glove_unlock", "give yuji_itadori_mod:soul_glove_1", "tick", "use");
		assertTrue(has(player, SOUL_STRIKE_1));
	}

	@Test
	void soulAttackKeySpendsTheStrikeOnTheNearestTarget() {
		run("summon 0 0 2", "summon 0 0 2.5", "key soul_attack");
		LivingEntity near = (LivingEntity) player.m_9236_().entities.get(1), far = (LivingEntity) player.m_9236_().entities.get(2);
		assertEquals(20, near.m_21223_());
		String printed = run("effect yuji_itadori_mod:soul_strike_1 100", "key soul_attack");
		assertTrue(printed.contains("SoulAttackMessage") && printed.contains("sound yuji_itadori_mod:soulpunch"));
		assertEquals(10, near.m_21223_());
		assertEquals(20, far.m_21223_());
		assertFalse(has(player, SOUL_STRIKE_1));
	}

	@Test
	void bloodManipulationTogglesAndSwitchesItselfOff() {
		run("give yuji_itadori_mod:blood_manip_rct", "use");
		assertEquals(1, enabled(player));
		assertEquals(1, enabled(Minecraft.m_91087_().f_91074_));
		assertTrue(has(player, BLOOD_MANIPULATION_HEALING) && player.m_21023_(MobEffects.f_19613_));
		assertEquals(50, cooldown(BLOOD_MANIP_RCT));
		run("tick 50", "use");
		assertEquals(0, enabled(Minecraft.m_91087_().f_91074_));
		assertFalse(has(player, BLOOD_MANIPULATION_HEALING) || player.m_21023_(MobEffects.f_19613_));
		assertEquals(550, cooldown(BLOOD_MANIP_RCT));
		run("tick 300");
		assertEquals(1000, cooldown(BLOOD_MANIP_RCT));
		newGameQuietly();
		run("give yuji_itadori_mod:blood_manip_rct", "use", "tick 350");
		assertEquals(0, enabled(Minecraft.m_91087_().f_91074_));
		assertEquals(1000, cooldown(BLOOD_MANIP_RCT));
		run("gamerule yujideathpaintingwombsrequired true", "tick 1000", "use");
		assertEquals(0, count(BLOOD_MANIP_RCT));
	}

	@Test
	void bloodManipulationHealsOnlyInHand() {
		player.m_21153_(10);
		run("give yuji_itadori_mod:blood_manip_rct", "effect yuji_itadori_mod:blood_healing 100", "tick");
		assertEquals(10.35, player.m_21223_(), 0.001);
		assertFalse(has(player, BLOOD_HEALING));
		assertEquals("[yuji_itadori_mod:blood_1, yuji_itadori_mod:blood_1, yuji_itadori_mod:blood_1, yuji_itadori_mod:blood_1, yuji_itadori_mod:blood_2, yuji_itadori_mod:blood_2]", Minecraft.m_91087_().f_91061_.made.toString());
		run("select 1", "tick");
		assertEquals(10.35, player.m_21223_(), 0.001);
		assertTrue(Minecraft.m_91087_().f_91061_.made.isEmpty());
	}

	@Test
	void bloodSpitMarksWhatItHits() {
		run("summon 0 0 5", "give yuji_itadori_mod:blood_spit", "use", "use");
		LivingEntity target = (LivingEntity) player.m_9236_().entities.get(1);
		Entity bullet = player.m_9236_().entities.get(2);
		assertEquals(3, player.m_9236_().entities.size());
		assertSame(player, ((net.minecraft.world.entity.projectile.AbstractArrow) bullet).m_19749_());
		assertEquals(100, player.m_21124_(BLOOD_SPIT_COOLDOWN.get()).m_19557_());
		assertTrue(run("tick 5").contains("Marked For Eruption."));
		assertTrue(bullet.removed);
		assertEquals(1, target.m_21124_(BLOOD_SPIT_TARGET.get()).m_19564_());
		assertEquals(625, target.m_21124_(BLOOD_SPIT_TARGET.get()).m_19557_(), 5);
		run("tick 100");
		target.m_7292_(new MobEffectInstance(BLOOD_HEALING.get(), 999, 1));
		run("use", "tick 5");
		assertEquals(525, target.m_21124_(BLOOD_SPIT_TARGET.get()).m_19557_(), 5);
		assertEquals(2, target.m_21124_(BLOOD_SPIT_TARGET.get()).m_19564_());
		assertTrue(run("effect yuji_itadori_mod:blood_spit_target 10").contains("The blood on you feels strange.."));
	}

	@Test
	void bulletFliesHiddenAndLapsesAfter70Ticks() {
		run("give yuji_itadori_mod:blood_spit", "use", "tick 69");
		Entity bullet = player.m_9236_().entities.get(1);
		assertTrue(bullet.invisible && bullet.noGravity && !bullet.removed);
		run("tick");
		assertTrue(bullet.removed);
	}

	@Test
	void cooldownShowsOnlyWithBloodSpitInHand() {
		assertTrue(run("give yuji_itadori_mod:blood_spit", "use", "screen").contains("cooling down"));
		assertFalse(run("select 1", "screen").contains("cooling down"));
	}

	@Test
	void everyParticleLivesAtLeastOneTick() {
		for (RegistryObject<? extends net.minecraft.core.particles.ParticleOptions> type : new RegistryObject[] {YujiItadoriModModParticleTypes.SPITTED_BLOOD, YujiItadoriModModParticleTypes.BLOOD_1, YujiItadoriModModParticleTypes.BLOOD_2})
			for (int i = 0; i < 300; i++)
				player.m_9236_().m_7106_(type.get(), 0, 0, 0, 0, 0, 0);
		assertTrue(Minecraft.m_91087_().f_91061_.particles.stream().allMatch(p -> p.f_107225_ >= 1));
	}

	@Test
	void deathPaintingsUnlockInPairs() {
		run("give yuji_itadori_mod:noranso", "use", "tick 31");
		assertEquals(1, count(NORANSO));
		run("tick");
		assertTrue(done("noranso_consumption") && !done("blood_spit_unlock"));
		run("give yuji_itadori_mod:shoso", "use", "tick 32");
		assertTrue(done("blood_spit_unlock") && !done("soul_glove_unlock"));
	}

	@Test
	void deathPaintingsTakeLockedTechniquesWhenTheRuleSaysSo() {
		run("give yuji_itadori_mod:tanso", "give yuji_itadori_mod:blood_spit 2", "give yuji_itadori_mod:soul_glove_1 2", "give yuji_itadori_mod:blood_manip_rct 2", "use", "tick 32");
		assertEquals(2, count(SOUL_GLOVE_1));
		run("gamerule yujideathpaintingwombsrequired true", "advancement grant yuji_itadori_mod:blood_spit_unlock", "give yuji_itadori_mod:sanso", "use", "tick 32");
		assertEquals(2, count(BLOOD_SPIT));
		assertEquals(1, count(SOUL_GLOVE_1));
		assertEquals(2, count(BLOOD_MANIP_RCT));
	}

	@Test
	void gameRulesAreReadSetAndChecked() {
		assertTrue(run("gamerule yujiinstabilityrequired").contains("currently set to: 5"));
		assertTrue(run("gamerule yujiinstabilityrequired 7").contains("now set to: 7"));
		assertTrue(run("gamerule yujiMusic maybe", "gamerule noSuchRule true").matches("(?s)Refused.*Refused.*"));
		assertTrue(run("gamerule yujiMusic").contains("true"));
	}

	void newGameQuietly() {
		Console.newGame();
		player = Console.server.player;
	}
}
