// Forge stand-in: the server menu, then the client's, made from the position written, and its screen.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class NetworkHooks {
	private static int windowId;
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Inventory client = Minecraft.m_91087_().f_91074_.m_150109_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(provider.m_7208_(++windowId, player.m_150109_(), player).m_6772_().create(windowId, client, extraData), client, provider.m_5446_()));
	}
}
