/*
 * Client screen for a 205 by 140 waypoint panel that draws a texture, prints the waypoint name,
 * state and position, and offers four buttons. The three values are read from static fields of
 * MaidoCaffeModVariables. Each button click sends a MaidoWaypointInfoGUIButtonMessage to the
 * server with a button index and the menu's x, y, z. It also runs
 * MaidoWaypointInfoGUIButtonMessage.handleButtonAction locally with the same values, so the index
 * alone tells the handler which button fired. The Activate button is drawn and acts only while
 * MaidoBActivateDispProcedure.execute() returns true.
 */
package net.mcreator.maidocaffe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.maidocaffe.MaidoCaffeMod;
import net.mcreator.maidocaffe.network.MaidoCaffeModVariables;
import net.mcreator.maidocaffe.network.MaidoWaypointInfoGUIButtonMessage;
import net.mcreator.maidocaffe.procedures.MaidoBActivateDispProcedure;
import net.mcreator.maidocaffe.world.inventory.MaidoWaypointInfoGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaidoWaypointInfoGUIScreen extends AbstractContainerScreen<MaidoWaypointInfoGUIMenu> {
	private final Level world;
	/**
	 * Copied from the menu so that every button message and local handler call carries the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public MaidoWaypointInfoGUIScreen(MaidoWaypointInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture size in the background draw in m_7286_,
		// so the texture file is expected to have the same 205 by 140 size.
		this.f_97726_ = 205;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("maido_caffe:textures/maido_waypoint_info_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "WayPoint Name:", 21, 12, -13434829);
		// Concatenating with "" turns the static value into text on every label draw, so a null
		// field prints as "null" and changes show on the next frame.
		this.f_96547_.m_92883_(poseStack, "" + (MaidoCaffeModVariables.MaidoName), 21, 21, -10092442);
		this.f_96547_.m_92883_(poseStack, "active:", 21, 48, -13434829);
		this.f_96547_.m_92883_(poseStack, "" + (MaidoCaffeModVariables.MaidoState), 57, 48, -10092442);
		this.f_96547_.m_92883_(poseStack, "position:", 21, 66, -13434829);
		this.f_96547_.m_92883_(poseStack, "" + (MaidoCaffeModVariables.MaidoPos), 66, 66, -10092442);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_ when the screen is removed, so the setting
		// holds only while this screen is up.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 111, 46, 20, new TextComponent("Edit"), e -> {
			// Edit uses index 0, and the buttons below use 1 (Activate), 2 (Close) and 3 (Edit Way
			// Points); the index is the only thing that tells the buttons apart in the message.
			MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWaypointInfoGUIButtonMessage(0, x, y, z));
			MaidoWaypointInfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 111, 67, 20, new TextComponent("Activate"), e -> {
			// The same check gates the click here and the drawing in the override below, and it is
			// re-evaluated on every click and every frame, so when it returns false the button is
			// neither shown nor acts.
			if (MaidoBActivateDispProcedure.execute()) {
				MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWaypointInfoGUIButtonMessage(1, x, y, z));
				MaidoWaypointInfoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (MaidoBActivateDispProcedure.execute())
					super.m_6305_(ms, mouseX, mouseY, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 111, 51, 20, new TextComponent("Close"), e -> {
			MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWaypointInfoGUIButtonMessage(2, x, y, z));
			MaidoWaypointInfoGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 84, 103, 20, new TextComponent("Edit Way Points"), e -> {
			MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWaypointInfoGUIButtonMessage(3, x, y, z));
			MaidoWaypointInfoGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
