// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package standin;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
public class Host {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
	public static final List<Blit> DRAWN = new ArrayList<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	static final IEventBus GAME = net.minecraftforge.common.MinecraftForge.EVENT_BUS, MOD = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = new Minecraft();
	public final ServerPlayer player = new ServerPlayer(overworld());
	Host() {
		LocalPlayer lp = client.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, null));
		overworld().players.add(player);
		lp.f_19853_.players.add(lp);
		player.other = lp;
		lp.other = player;
	}
	public static Host start() {
		try {
			if (renderers == null)
				load();
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
		}
		SimpleChannel.pending.clear();
		DRAWN.clear();
		return new Host();
	}
	static void load() throws Exception {
		ClassLoader cl = Host.class.getClassLoader();
		String u = cl.getResource("META-INF/mods.toml").toString();
		Path root = u.startsWith("jar:") ? FileSystems.newFileSystem(Path.of(URI.create(u.substring(4, u.indexOf("!/"))))).getPath("/") : Path.of(URI.create(u)).getParent().getParent();
		Matcher m = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		String id = m.find() ? m.group(1) : "";
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path p : (Iterable<Path>) Files.walk(root).sorted()::iterator) {
			String n = root.relativize(p).toString();
			Class<?> c = n.endsWith(".class") && !n.contains("-") ? Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl) : Object.class;
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				c.getDeclaredConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : GAME).register(c);
		for (var r : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, FEATURES))
			DeferredRegister.fire(r);
		mod(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
		mod(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		mod(new FMLCommonSetupEvent());
		mod(new RegisterKeyMappingsEvent());
		var layers = LayerDefinitions.m_171110_();
		mod(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((k, v) -> layers.put(k, v.get()));
		mod(new EntityRenderersEvent.RegisterRenderers());
		mod(new FMLClientSetupEvent());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
	}
	static <E extends Event> E mod(E e) {
		MOD.post(e);
		if (e instanceof ParallelDispatchEvent p)
			p.work.forEach(Runnable::run);
		return e;
	}
	public ServerLevel overworld() { return server.m_129880_(Level.f_46428_); }
	public ServerLevel nether() { return server.m_129880_(Level.f_46429_); }
	public ServerLevel end() { return server.m_129880_(Level.f_46430_); }
	public List<Entity> entities(Level l) { return l.entities; }
	@SuppressWarnings("unchecked")
	public <T extends Entity> T spawn(String id, double x, double y, double z) {
		Entity e = ENTITY_TYPES.getValue(new ResourceLocation(id)).m_20615_(overworld());
		e.m_6034_(x, y, z);
		overworld().m_7967_(e);
		return (T) e;
	}
	public InteractionResult interact(Entity mob) { return mob.m_6096_(player, InteractionHand.MAIN_HAND); }
	public boolean give(ItemStack s) { return player.m_150109_().m_36054_(s); }
	public InteractionResultHolder<ItemStack> use(ItemStack s) {
		player.m_21008_(InteractionHand.MAIN_HAND, s);
		return s.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}
	public void press(int key) {
		if (client.f_91080_ == null || !client.f_91080_.m_7933_(key, 0, 0))
			for (KeyMapping k : KeyMapping.ALL)
				if (k.key == key) {
					k.clicks++;
					k.m_7249_(true);
					k.m_7249_(false);
				}
	}
	public void tick(int n) {
		while (n-- > 0) {
			List<Runnable> packets = List.copyOf(SimpleChannel.pending);
			SimpleChannel.pending.clear();
			packets.forEach(Runnable::run);
			GAME.post(new ServerTickEvent(Phase.START));
			GAME.post(new PlayerTickEvent(Phase.START, player));
			GAME.post(new PlayerTickEvent(Phase.END, player));
			server.levels.values().forEach(l -> List.copyOf(l.entities).forEach(Entity::m_8119_));
			GAME.post(new ServerTickEvent(Phase.END));
			GAME.post(new ClientTickEvent(Phase.START));
			if (client.f_91080_ != null)
				client.f_91080_.m_86600_();
			GAME.post(new ClientTickEvent(Phase.END));
		}
	}
	public void render() {
		var p = new com.mojang.blaze3d.vertex.PoseStack();
		// Partial tick is always 0 here, unlike the game, which passes the frame's real fraction.
		GAME.post(new RenderGuiEvent.Pre(client.m_91268_(), p, 0));
		if (client.f_91080_ != null)
			client.f_91080_.m_6305_(p, 0, 0, 0);
	}
	public List<Blit> drawn() { return DRAWN; }
	public void clearDrawn() { DRAWN.clear(); }
}
