/*
 * Shared form and codec for button packets: each message is a button id plus a block position,
 * handled by a static action.
 */
package net.mcreator.maidocaffe.network;

import net.mcreator.maidocaffe.*;
import net.minecraft.world.entity.player.*;

public interface MaidoCaffeButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	static <T extends MaidoCaffeButtonMessage> void register(int id, Class<T> type, Factory<T> factory, Action action) {
		// Writes four ints in the order buttonID, x, y, z and reads them back in the same order,
		// so a factory's parameter order must match. The action runs on the main thread through
		// enqueueWork and receives the sending player, which is set only for packets that arrive
		// at the server.
		MaidoCaffeMod.PACKET_HANDLER.registerMessage(id, type, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> action.run(context.get().getSender(), message.buttonID(), message.x(), message.y(), message.z())));
	}

	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}
}
