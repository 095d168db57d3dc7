package net.mcreator.maidocaffe.init;

import io.netty.buffer.Unpooled;

import net.mcreator.maidocaffe.MaidoCaffeMod;
import net.mcreator.maidocaffe.world.inventory.MaidoGUIMenu;
import net.mcreator.maidocaffe.world.inventory.MaidoWPListMenu;
import net.mcreator.maidocaffe.world.inventory.MaidoWaypointInfoGUIMenu;
import net.mcreator.maidocaffe.world.inventory.MaidoWaypointSetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaidoCaffeModMenus {
	public static final MenuType<MaidoGUIMenu> MAIDO_GUI = IForgeContainerType.create(MaidoGUIMenu::new);
	public static final MenuType<MaidoWaypointInfoGUIMenu> MAIDO_WAYPOINT_INFO_GUI = IForgeContainerType.create(MaidoWaypointInfoGUIMenu::new);
	public static final MenuType<MaidoWaypointSetGUIMenu> MAIDO_WAYPOINT_SET_GUI = IForgeContainerType.create(MaidoWaypointSetGUIMenu::new);
	public static final MenuType<MaidoWPListMenu> MAIDO_WP_LIST = IForgeContainerType.create(MaidoWPListMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(MAIDO_GUI.setRegistryName(MaidoCaffeMod.MODID, "maido_gui"), MAIDO_WAYPOINT_INFO_GUI.setRegistryName(MaidoCaffeMod.MODID, "maido_waypoint_info_gui"),
				MAIDO_WAYPOINT_SET_GUI.setRegistryName(MaidoCaffeMod.MODID, "maido_waypoint_set_gui"), MAIDO_WP_LIST.setRegistryName(MaidoCaffeMod.MODID, "maido_wp_list"));
	}

	/**
	 * Opens the menu of this type for the player at pos, which the menu reads back from its extra data.
	 */
	public static void open(Player entity, BlockPos pos, MenuType<?> type) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
