/*
 * Declares the four menu types and registers them on the mod bus, and provides open, which the
 * maid and button handlers use to show one of them for a position. open sends the position to the
 * client as extra data and gives the same encoded position to the server-side menu. Both sides
 * therefore build their MaidoCaffeMenu from one BlockPos.
 */
package net.mcreator.maidocaffe.init;

import io.netty.buffer.*;

import net.mcreator.maidocaffe.*;
import net.mcreator.maidocaffe.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fmllegacy.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaidoCaffeModMenus {
	/**
	 * Each type is created from a constructor taking an id, the inventory and a buffer, so the
	 * client can rebuild the menu from the bytes the server sends.
	 */
	public static final MenuType<MaidoGUIMenu> MAIDO_GUI = IForgeContainerType.create(MaidoGUIMenu::new);
	public static final MenuType<MaidoWaypointInfoGUIMenu> MAIDO_WAYPOINT_INFO_GUI = IForgeContainerType.create(MaidoWaypointInfoGUIMenu::new);
	public static final MenuType<MaidoWaypointSetGUIMenu> MAIDO_WAYPOINT_SET_GUI = IForgeContainerType.create(MaidoWaypointSetGUIMenu::new);
	public static final MenuType<MaidoWPListMenu> MAIDO_WP_LIST = IForgeContainerType.create(MaidoWPListMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(MAIDO_GUI.setRegistryName(MaidoCaffeMod.MODID, "maido_gui"), MAIDO_WAYPOINT_INFO_GUI.setRegistryName(MaidoCaffeMod.MODID, "maido_waypoint_info_gui"),
				MAIDO_WAYPOINT_SET_GUI.setRegistryName(MaidoCaffeMod.MODID, "maido_waypoint_set_gui"), MAIDO_WP_LIST.setRegistryName(MaidoCaffeMod.MODID, "maido_wp_list"));
	}

	public static void open(Player entity, BlockPos pos, MenuType<?> type) {
		// Only a server player can open a menu; on the client the call does nothing, so callers
		// need no side check of their own.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every menu opened this way has an empty title.
					return new TextComponent("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a new buffer that holds only pos. This
					// matches what NetworkHooks.openGui writes for the client from the same pos,
					// so x, y and z are equal on both sides.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
