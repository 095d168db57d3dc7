/*
 * Holds the mod's state in two forms. Static strings hold the maid or waypoint currently shown:
 * its name, owner, mode or activation flag, and position. Being static, they are shared by every
 * caller in the process. PlayerVariables is a capability attached to each player, with ten
 * waypoint slots saved as tags named MaidoWP1 to MaidoWP10. The server copies it to that player's
 * client through PlayerVariablesSyncMessage, whose handler loads the tag into the local player's
 * copy.
 */
package net.mcreator.maidocaffe.network;

import java.util.function.*;

import net.mcreator.maidocaffe.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fmllegacy.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaidoCaffeModVariables {
	/**
	 * MaidoState holds either a maid mode or, after a waypoint check, "true" or "false"; the
	 * display procedures compare their literals against it.
	 */
	public static String MaidoName = "", MaidoOwnerName = "", MaidoState = "", MaidoPos = "";
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets the capability token above resolve to a usable capability.
		event.register(PlayerVariables.class);
	}

	// The player's ten waypoint slots, each empty or "NAME x:X y:Y z:Z".
	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		/**
		 * These fields are public because set reaches them by reflection through the name
		 * "MaidoWP" plus the slot number, so renaming any of them breaks set.
		 */
		public String MaidoWP1 = "", MaidoWP2 = "", MaidoWP3 = "", MaidoWP4 = "", MaidoWP5 = "", MaidoWP6 = "", MaidoWP7 = "", MaidoWP8 = "", MaidoWP9 = "", MaidoWP10 = "";

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every player entity, on either side, gets its own new instance under
			// maido_caffe:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(MaidoCaffeMod.MODID, "player_variables"), new PlayerVariables());
		}

		public static PlayerVariables of(Entity entity) {
			// Without the capability, this returns a new empty instance that is not attached to
			// the entity.
			return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Every query for this capability returns this same instance, whatever the side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			for (int n = 1; n <= 10; n++)
				nbt.m_128359_("MaidoWP" + n, get(n));
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// A slot missing from the tag reads as an empty string and replaces whatever the slot
			// held before.
			for (int n = 1; n <= 10; n++)
				set(n, nbt.m_128461_("MaidoWP" + n));
		}

		public String get(int n) {
			// n runs from 1 to 10; 0 or 11 throws ArrayIndexOutOfBoundsException.
			return new String[] {MaidoWP1, MaidoWP2, MaidoWP3, MaidoWP4, MaidoWP5, MaidoWP6, MaidoWP7, MaidoWP8, MaidoWP9, MaidoWP10}[n - 1];
		}

		public void set(int n, String value) {
			try {
				// Looks the field up by name, so an n outside 1 to 10 finds no field and comes out
				// as IllegalArgumentException.
				PlayerVariables.class.getField("MaidoWP" + n).set(this, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(e);
			}
		}

		public int slotOf(String text) {
			// Returns the first slot, 1 to 10, whose text equals the argument or ends with a space
			// followed by it, and 0 if none matches. With slot 3 holding "Home x:1 y:2 z:3",
			// slotOf("x:1 y:2 z:3") gives 3. slotOf("") matches only an empty slot, because the
			// suffix test is skipped for empty text.
			for (int n = 1; n <= 10; n++)
				if (get(n).equals(text) || !text.isEmpty() && get(n).endsWith(" " + text))
					return n;
			return 0;
		}

		public void syncPlayerVariables(Entity entity) {
			// Acts only for a server player, and the packet goes to that one player.
			if (entity instanceof ServerPlayer serverPlayer)
				MaidoCaffeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(serializeNBT()));
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) {
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Runs on the client's main thread and loads the tag into the local player's
			// capability, which replaces all ten slots.
			contextSupplier.get().enqueueWork(() -> PlayerVariables.of(Minecraft.m_91087_().f_91074_).deserializeNBT(message.data));
		}
	}
}
