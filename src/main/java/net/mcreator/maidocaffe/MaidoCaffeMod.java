package net.mcreator.maidocaffe;

import net.mcreator.maidocaffe.init.MaidoCaffeModTabs;
import net.mcreator.maidocaffe.network.MaidoCaffeButtonMessage;
import net.mcreator.maidocaffe.network.MaidoCaffeModVariables.PlayerVariablesSyncMessage;
import net.mcreator.maidocaffe.network.MaidoGUIButtonMessage;
import net.mcreator.maidocaffe.network.MaidoWPListButtonMessage;
import net.mcreator.maidocaffe.network.MaidoWaypointInfoGUIButtonMessage;
import net.mcreator.maidocaffe.network.MaidoWaypointSetGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("maido_caffe")
public class MaidoCaffeMod {
	public static final String MODID = "maido_caffe";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MaidoCaffeMod() {
		// The tab is made before any item, since the items name it in their properties.
		MaidoCaffeModTabs.load();
		PACKET_HANDLER.registerMessage(0, MaidoGUIButtonMessage.class, MaidoCaffeButtonMessage::buffer, MaidoGUIButtonMessage::new, MaidoCaffeButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, MaidoWaypointInfoGUIButtonMessage.class, MaidoCaffeButtonMessage::buffer, MaidoWaypointInfoGUIButtonMessage::new, MaidoCaffeButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, MaidoWaypointSetGUIButtonMessage.class, MaidoCaffeButtonMessage::buffer, MaidoWaypointSetGUIButtonMessage::new, MaidoCaffeButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, MaidoWPListButtonMessage.class, MaidoCaffeButtonMessage::buffer, MaidoWPListButtonMessage::new, MaidoCaffeButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
