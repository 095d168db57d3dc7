/*
 * Entry point of the mod: it sets up the creative tab and registers five packet types on one
 * network channel, so both sides share one table mapping ids to classes. Ids 0 to 3 carry button
 * presses from the four menus through the shared button codec. Id 4 carries a player's waypoint
 * tag from the server to that player's client.
 */
package net.mcreator.maidocaffe;

import net.mcreator.maidocaffe.init.*;
import net.mcreator.maidocaffe.network.*;
import net.mcreator.maidocaffe.network.MaidoCaffeModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.fmllegacy.network.simple.*;

@Mod("maido_caffe")
public class MaidoCaffeMod {
	public static final String MODID = "maido_caffe";
	/**
	 * The channel reports "1" as its protocol version and accepts a peer only when both the client
	 * and server checks also see "1". Changing just one of the three values makes the two sides
	 * disagree.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public MaidoCaffeMod() {
		MaidoCaffeModTabs.load();
		// The channel matches packets by this number, so each id must be unique and the same on
		// both sides; 4 is taken by the sync message registered below.
		MaidoCaffeButtonMessage.register(0, MaidoGUIButtonMessage.class, MaidoGUIButtonMessage::new, MaidoGUIButtonMessage::handleButtonAction);
		MaidoCaffeButtonMessage.register(1, MaidoWaypointInfoGUIButtonMessage.class, MaidoWaypointInfoGUIButtonMessage::new, MaidoWaypointInfoGUIButtonMessage::handleButtonAction);
		MaidoCaffeButtonMessage.register(2, MaidoWaypointSetGUIButtonMessage.class, MaidoWaypointSetGUIButtonMessage::new, MaidoWaypointSetGUIButtonMessage::handleButtonAction);
		MaidoCaffeButtonMessage.register(3, MaidoWPListButtonMessage.class, MaidoWPListButtonMessage::new, MaidoWPListButtonMessage::handleButtonAction);
		// The encoder writes the message's tag into the buffer and the decoder builds a new
		// message from what it reads back.
		PACKET_HANDLER.registerMessage(4, PlayerVariablesSyncMessage.class, (message, buffer) -> buffer.m_130079_(message.data()), buffer -> new PlayerVariablesSyncMessage(buffer.m_130260_()), PlayerVariablesSyncMessage::handler);
	}
}
