/*
 * On client setup, pairs each of the four menu types with the screen class that draws it. A menu
 * opened from the server appears as the screen registered here for its type, so a new menu type
 * needs both an entry in MaidoCaffeModMenus and a line here.
 */
package net.mcreator.maidocaffe.init;

import net.mcreator.maidocaffe.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaidoCaffeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(MaidoCaffeModMenus.MAIDO_GUI, MaidoGUIScreen::new);
		MenuScreens.m_96206_(MaidoCaffeModMenus.MAIDO_WAYPOINT_INFO_GUI, MaidoWaypointInfoGUIScreen::new);
		MenuScreens.m_96206_(MaidoCaffeModMenus.MAIDO_WAYPOINT_SET_GUI, MaidoWaypointSetGUIScreen::new);
		MenuScreens.m_96206_(MaidoCaffeModMenus.MAIDO_WP_LIST, MaidoWPListScreen::new);
	}
}
