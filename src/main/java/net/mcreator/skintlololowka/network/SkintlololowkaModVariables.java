/*
 * Keeps three per-player doubles (Story, GildiiUvashuha, Rassudok) and copies them from server to
 * client. Every Player gets a provider that owns one PlayerVariables. Server code changes the
 * fields, then calls syncPlayerVariables, which sends the three values to that player alone. The
 * client handler writes them into its local player's copy. Both the capability and the sync
 * message are registered through mod-bus events at startup.
 */
package net.mcreator.skintlololowka.network;

import java.util.function.Supplier;

import net.mcreator.skintlololowka.SkintlololowkaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkintlololowkaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SkintlololowkaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, so a lookup on any other entity falls back to
			// whatever default the caller supplies, as the Rassudok procedures do with a fresh
			// PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("skintlololowka", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always hands out the same playerVariables object, so every caller of
		 * getCapability changes this player's shared state rather than a copy.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * All three default to 0, which matches none of the values 1 to 8 that the Rassudok checks
		 * test for.
		 */
		public double Story = 0;
		public double GildiiUvashuha = 0;
		public double Rassudok = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet; on the client or for other entities this does
			// nothing, so call it on the server after changing a field.
			if (entity instanceof ServerPlayer serverPlayer)
				SkintlololowkaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(Story, GildiiUvashuha, Rassudok));
		}
	}

	public static class PlayerVariablesSyncMessage {
		final double Story, GildiiUvashuha, Rassudok;

		public PlayerVariablesSyncMessage(double Story, double GildiiUvashuha, double Rassudok) {
			this.Story = Story;
			this.GildiiUvashuha = GildiiUvashuha;
			this.Rassudok = Rassudok;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the three doubles in the order buffer writes them: Story, GildiiUvashuha,
			// Rassudok.
			this(buffer.readDouble(), buffer.readDouble(), buffer.readDouble());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.Story);
			buffer.writeDouble(message.GildiiUvashuha);
			buffer.writeDouble(message.Rassudok);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client's main thread; if the local player lacks the capability, the
				// values land in a throwaway PlayerVariables and are dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Story = message.Story;
				variables.GildiiUvashuha = message.GildiiUvashuha;
				variables.Rassudok = message.Rassudok;
			});
			context.setPacketHandled(true);
		}
	}
}
