package net.mcreator.maidocaffe.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button pressed on a screen at x, y, z, whose action the server runs for the sender.
 */
public abstract class MaidoCaffeButtonMessage {
	protected final int buttonID, x, y, z;

	protected MaidoCaffeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected MaidoCaffeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MaidoCaffeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(MaidoCaffeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> message.handle(contextSupplier.get().getSender()));
	}

	protected abstract void handle(Player entity);
}
