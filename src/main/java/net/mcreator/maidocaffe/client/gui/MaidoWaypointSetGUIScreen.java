/*
 * Client screen, 145 by 80, where a waypoint name is typed into an EditBox and then saved or
 * cancelled. The box is put into MaidoWaypointSetGUIMenu.guistate under "text:MaidoWPNameInput",
 * so code outside the screen can reach the typed text. Save (index 0) and Cancel (index 1) each
 * send a MaidoWaypointSetGUIButtonMessage with the menu's x, y, z to the server and also call
 * handleButtonAction locally. The box must be created in m_7856_ before m_6305_, m_7933_ or
 * m_181908_ run, since they use the field without a null check.
 */
package net.mcreator.maidocaffe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.maidocaffe.MaidoCaffeMod;
import net.mcreator.maidocaffe.network.MaidoWaypointSetGUIButtonMessage;
import net.mcreator.maidocaffe.world.inventory.MaidoWaypointSetGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaidoWaypointSetGUIScreen extends AbstractContainerScreen<MaidoWaypointSetGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox MaidoWPNameInput;

	public MaidoWaypointSetGUIScreen(MaidoWaypointSetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 145;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("maido_caffe:textures/maido_waypoint_set_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn last, after the labels and the other widgets, so it sits on top of them.
		MaidoWPNameInput.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// This runs only after the 256 check, so that key still reaches the player call while the
		// box reports true here; any other key goes only to the box, and its result is returned
		// without calling super.
		if (MaidoWPNameInput.m_93696_())
			return MaidoWPNameInput.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticking the box each game tick drives its cursor blink.
		MaidoWPNameInput.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Way Point Name", 39, 12, -13434829);
		// The three warning lines sit at y -28, -19 and -10, nine apart and above the heading at y
		// 12, and their differing x offsets line each one up on its own.
		this.f_96547_.m_92883_(poseStack, "with the actual system you need", -8, -28, -65536);
		this.f_96547_.m_92883_(poseStack, "to avoid using x, y or z", 9, -19, -65536);
		this.f_96547_.m_92883_(poseStack, "for the name of the waypoint", -1, -10, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each run of this method replaces the box with a new one and overwrites the guistate
		// entry below, so readers of that map get the box currently on screen.
		MaidoWPNameInput = new EditBox(this.f_96547_, this.f_97735_ + 14, this.f_97736_ + 25, 120, 20, new TextComponent(""));
		MaidoWaypointSetGUIMenu.guistate.put("text:MaidoWPNameInput", MaidoWPNameInput);
		MaidoWPNameInput.m_94199_(32767);
		this.m_7787_(this.MaidoWPNameInput);
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 49, 46, 20, new TextComponent("Save"), e -> {
			MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWaypointSetGUIButtonMessage(0, x, y, z));
			MaidoWaypointSetGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 49, 56, 20, new TextComponent("Cancel"), e -> {
			MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWaypointSetGUIButtonMessage(1, x, y, z));
			MaidoWaypointSetGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
