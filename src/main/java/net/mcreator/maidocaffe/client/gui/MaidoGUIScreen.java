/*
 * Client screen for a container menu with a 180 by 166 textured panel, two label pairs whose
 * values come from static mod variables, and four action buttons. Each button is drawn and acted
 * on only while its own display procedure returns true. A click sends a MaidoGUIButtonMessage with
 * the button index (Stay 0, Follow 1, Repose 2, Main 3) and the menu's x, y, z to the server, then
 * runs the same handler locally with the screen's player. Init switches on a setting on f_91068_
 * that m_7379_ switches off.
 */
package net.mcreator.maidocaffe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.maidocaffe.MaidoCaffeMod;
import net.mcreator.maidocaffe.network.MaidoCaffeModVariables;
import net.mcreator.maidocaffe.network.MaidoGUIButtonMessage;
import net.mcreator.maidocaffe.procedures.MaidoBFollowDispProcedure;
import net.mcreator.maidocaffe.procedures.MaidoBMainDispProcedure;
import net.mcreator.maidocaffe.procedures.MaidoBReposeDispProcedure;
import net.mcreator.maidocaffe.procedures.MaidoBStayDispProcedure;
import net.mcreator.maidocaffe.world.inventory.MaidoGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaidoGUIScreen extends AbstractContainerScreen<MaidoGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaidoGUIScreen(MaidoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Menu fields are copied so the button handlers can forward the position and player.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also passed as texture size in the background draw so the whole image is
		// scaled onto the panel.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("maido_caffe:textures/maido_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ paints first, the parent pass second and m_7025_ last, so each
		// later layer covers the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A tint of 1,1,1,1 leaves the texture colours unchanged; the blend calls before and after
		// bracket only this one draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through f_91074_.m_6915_ and returns true so the parent never handles that
			// key.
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
		this.f_96547_.m_92883_(poseStack, "Plenum Nomen:", 8, 7, -13434829);
		// Read from static fields of MaidoCaffeModVariables rather than from the menu; string
		// concatenation shows a null value as "null".
		this.f_96547_.m_92883_(poseStack, "" + (MaidoCaffeModVariables.MaidoName), 80, 7, -10092442);
		this.f_96547_.m_92883_(poseStack, "bound to:", 8, 25, -13434829);
		this.f_96547_.m_92883_(poseStack, "" + (MaidoCaffeModVariables.MaidoOwnerName), 8, 34, -10092442);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on every time init runs and off again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Stay, index 0: the subclass skips drawing while the check is false and the click handler
		// tests it again, so an undrawn button does nothing when clicked.
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 61, 46, 20, new TextComponent("Stay"), e -> {
			if (MaidoBStayDispProcedure.execute()) {
				// The server gets the message first; the same handler then runs here with the
				// local player.
				MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoGUIButtonMessage(0, x, y, z));
				MaidoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (MaidoBStayDispProcedure.execute()) {
					super.m_6305_(ms, mouseX, mouseY, ticks);
				}
			}
		});
		// Follow, index 1, left of Stay on the same row at y 61.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 61, 56, 20, new TextComponent("Follow"), e -> {
			if (MaidoBFollowDispProcedure.execute()) {
				MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoGUIButtonMessage(1, x, y, z));
				MaidoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (MaidoBFollowDispProcedure.execute()) {
					super.m_6305_(ms, mouseX, mouseY, ticks);
				}
			}
		});
		// Repose, index 2, right of Stay; at x 113 with width 56 it ends at 169, 11 short of the
		// 180 panel edge.
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 61, 56, 20, new TextComponent("Repose"), e -> {
			if (MaidoBReposeDispProcedure.execute()) {
				MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoGUIButtonMessage(2, x, y, z));
				MaidoGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (MaidoBReposeDispProcedure.execute()) {
					super.m_6305_(ms, mouseX, mouseY, ticks);
				}
			}
		});
		// Main, index 3, sits one row up at y 40 and ends at x 169 like Repose.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 40, 46, 20, new TextComponent("Main"), e -> {
			if (MaidoBMainDispProcedure.execute()) {
				MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoGUIButtonMessage(3, x, y, z));
				MaidoGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (MaidoBMainDispProcedure.execute()) {
					super.m_6305_(ms, mouseX, mouseY, ticks);
				}
			}
		});
	}
}
