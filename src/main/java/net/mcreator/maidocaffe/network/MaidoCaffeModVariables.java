package net.mcreator.maidocaffe.network;

import java.util.function.Supplier;

import net.mcreator.maidocaffe.MaidoCaffeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaidoCaffeModVariables {
	// What the open screen shows, set before it opens and by its buttons.
	public static String MaidoName = "", MaidoOwnerName = "", MaidoState = "", MaidoPos = "";
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(MaidoCaffeMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			for (int n = 1; n <= 10; n++)
				nbt.m_128359_("MaidoWP" + n, playerVariables.get(n));
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			for (int n = 1; n <= 10; n++)
				playerVariables.set(n, nbt.m_128461_("MaidoWP" + n));
		}
	}

	/**
	 * The player's ten waypoint slots, each empty or "NAME x:X y:Y z:Z".
	 */
	public static class PlayerVariables {
		public String MaidoWP1 = "", MaidoWP2 = "", MaidoWP3 = "", MaidoWP4 = "", MaidoWP5 = "", MaidoWP6 = "", MaidoWP7 = "", MaidoWP8 = "", MaidoWP9 = "", MaidoWP10 = "";

		public static PlayerVariables of(Entity entity) {
			return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		}

		public String get(int n) {
			return new String[] {MaidoWP1, MaidoWP2, MaidoWP3, MaidoWP4, MaidoWP5, MaidoWP6, MaidoWP7, MaidoWP8, MaidoWP9, MaidoWP10}[n - 1];
		}

		public void set(int n, String value) {
			switch (n) {
				case 1 -> MaidoWP1 = value;
				case 2 -> MaidoWP2 = value;
				case 3 -> MaidoWP3 = value;
				case 4 -> MaidoWP4 = value;
				case 5 -> MaidoWP5 = value;
				case 6 -> MaidoWP6 = value;
				case 7 -> MaidoWP7 = value;
				case 8 -> MaidoWP8 = value;
				case 9 -> MaidoWP9 = value;
				default -> MaidoWP10 = value;
			}
		}

		/**
		 * The first slot that holds this text, or that holds the position "x:X y:Y z:Z" after a name; 0 when none.
		 */
		public int slotOf(String text) {
			for (int n = 1; n <= 10; n++)
				if (get(n).equals(text) || !text.isEmpty() && get(n).endsWith(" " + text))
					return n;
			return 0;
		}

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MaidoCaffeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			for (int n = 1; n <= 10; n++)
				data.set(n, buffer.m_130277_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			for (int n = 1; n <= 10; n++)
				buffer.m_130070_(message.data.get(n));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			contextSupplier.get().enqueueWork(() -> {
				for (int n = 1; n <= 10; n++)
					PlayerVariables.of(Minecraft.m_91087_().f_91074_).set(n, message.data.get(n));
			});
		}
	}
}
