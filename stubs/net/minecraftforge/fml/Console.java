// Host stand-in: Forge's loader, and a console that plays the game for one player.
package net.minecraftforge.fml;

import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import static java.util.stream.Collectors.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Console {
	public static Path ROOT;
	public static MinecraftServer server;

	public static JsonObject json(String path) {
		try {
			return JsonParser.parseString(Files.readString(ROOT.resolve(path))).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void load() throws Exception {
		if (ROOT != null)
			return;
		ROOT = Path.of(Console.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(ROOT.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(ROOT).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(ROOT.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Console.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		Class.forName(MobEffects.class.getName());
		mod.getConstructor().newInstance();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are registered whatever dist they name; Forge registers only those whose
		// value includes the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getName().startsWith(mod.getPackageName()))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(Class.forName(c.getName()));
		ForgeRegistries.ALL.forEach(modBus::post);
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		System.out.println("Loaded " + modId);
		for (var registry : ForgeRegistries.ALL)
			System.out.println(registry.name() + ": " + registry.entries().keySet().stream().filter(k -> k.namespace().equals(modId)).map(k -> k.path()).toList());
		GameRules rules = new GameRules();
		System.out.println("game rules: " + GameRules.KEYS.values().stream().map(k -> k.name() + "=" + rules.m_46170_(k)).toList());
		System.out.println("key mappings: " + Minecraft.m_91087_().keyMappings.stream().map(k -> k.name + " " + k.key).toList());
	}

	public static void newGame() throws IOException {
		server = new MinecraftServer();
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_ = new net.minecraft.client.player.LocalPlayer(client.f_91061_.level = new net.minecraft.client.multiplayer.ClientLevel());
		// What the game's packets keep in step on the client
		client.f_91074_.inventory = server.player.inventory;
		client.f_91074_.effects = server.player.effects;
	}

	public static void run(String line) {
		String[] a = line.trim().split("\\s+");
		var player = server.player;
		Level level = player.m_9236_();
		Minecraft client = Minecraft.m_91087_();
		client.f_91061_.made.clear();
		try {
			switch (a[0]) {
				case "give" -> player.inventory.add(new ItemStack(find(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				case "select" -> player.inventory.selected = Integer.parseInt(a[1]) % 9;
				case "use" -> {
					ItemStack stack = player.m_21205_();
					System.out.println(stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()) ? "Nothing happens" : stack.m_41720_().m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND).result());
				}
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
						server.tick();
						client.tick();
					}
				}
				case "key" -> {
					KeyMapping key = client.keyMappings.stream().filter(k -> k.name.endsWith(a[1])).findFirst().orElseThrow();
					key.clickCount++;
					key.m_7249_(true);
					key.m_7249_(false);
				}
				case "gamerule" -> {
					var rule = level.m_6106_().m_5470_().m_46170_(known(GameRules.KEYS.get(a[1]), a[1]));
					if (a.length > 2)
						rule.set(a[2]);
					System.out.println("Gamerule " + a[1] + " is " + (a.length > 2 ? "now" : "currently") + " set to: " + rule);
				}
				case "advancement" -> {
					var advancement = known(server.m_129889_().m_136041_(new ResourceLocation(a[2])), a[2]);
					player.m_8960_().m_135996_(advancement).m_8219_().forEach(c -> player.m_8960_().m_135988_(advancement, c));
				}
				case "effect" -> player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, a[1]), Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0));
				case "summon" -> level.m_7967_(new Target(level, new Vec3(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]))));
				case "status" -> {
					System.out.println("slot " + player.inventory.selected + " in hand; " + player.inventory.items.stream().filter(s -> !s.m_41619_()).toList() + "; cooldowns " + player.m_36335_().ticksLeft);
					player.progress.forEach((adv, progress) -> System.out.print(progress.m_8193_() ? "advancement done: " + adv.id() + "\n" : ""));
					for (Entity e : List.of(player, client.f_91074_))
						net.minecraftforge.common.capabilities.CapabilityManager.CAPABILITIES.values().forEach(c -> e.getCapability(c, null).ifPresent(v -> System.out.println(e + " " + new Gson().toJson(v))));
					for (Entity e : level.entities)
						System.out.println(e + " at " + e.position + (e instanceof LivingEntity l ? " health " + l.m_21223_() + " " + l.effects.values() : ""));
				}
				case "screen" -> EVENT_BUS.post(new RenderGuiEvent.Pre(new net.minecraft.client.gui.GuiGraphics()));
				default -> System.out.println("Unknown command " + a[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException | NoSuchElementException e) {
			System.out.println("Refused: " + e.getMessage());
		}
		if (!client.f_91061_.made.isEmpty())
			System.out.println("particles made: " + client.f_91061_.made.stream().collect(groupingBy(p -> p.sprite, TreeMap::new, counting())));
	}

	private static <T> T find(ForgeRegistries.IForgeRegistry<T> registry, String id) { return known(registry.getValue(new ResourceLocation(id)), id); }

	/** Refuses a mistyped name. */
	private static <T> T known(T value, String name) {
		if (value == null)
			throw new IllegalArgumentException("Unknown " + name);
		return value;
	}

	public static class Target extends LivingEntity {
		public Target(Level level, Vec3 position) {
			super(null, level);
			this.position = position;
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		newGame();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; )
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				run(line);
			}
	}
}
