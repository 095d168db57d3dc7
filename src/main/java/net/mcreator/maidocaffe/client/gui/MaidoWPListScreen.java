/*
 * Client screen for a waypoint-list menu that shows ten text rows beside a column of eleven
 * buttons. Row text is read each frame from the player's PLAYER_VARIABLES_CAPABILITY fields
 * MaidoWP1 to MaidoWP10. Every button sends a MaidoWPListButtonMessage with its index and the
 * menu's x, y, z to the server and then runs the same handler locally; Cancel sends 0 and the ten
 * Repose buttons send 1 to 10 from top to bottom. Unlike the main screen, no button is hidden or
 * checked before acting.
 */
package net.mcreator.maidocaffe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.maidocaffe.MaidoCaffeMod;
import net.mcreator.maidocaffe.network.MaidoCaffeModVariables;
import net.mcreator.maidocaffe.network.MaidoWPListButtonMessage;
import net.mcreator.maidocaffe.world.inventory.MaidoWPListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaidoWPListScreen extends AbstractContainerScreen<MaidoWPListMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaidoWPListScreen(MaidoWPListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player come from the menu; the player is also the source of every row's
		// text.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 300 by 240: the button column at x 232 with width 56 ends at 288, and Cancel's
		// bottom at 215 + 20 = 235 stays inside.
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("maido_caffe:textures/maido_wp_list.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the parent's pass, then m_7025_ on top.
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
		// Texture size equals panel size, so the whole image is fitted to 300 by 240.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is consumed here and closes through the player instead of going to the
			// parent's key handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the parent's tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each row looks up the capability afresh with no side; if it is absent, orElse builds a
		// throwaway PlayerVariables, so the row shows that object's default value instead of
		// failing.
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(MaidoCaffeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaidoCaffeModVariables.PlayerVariables())).MaidoWP1, 12, 17, -10092442);
		// Rows continue 20 px apart from y 38 (the first is 21 px above), and row k lines up with
		// Repose button k: row 3 at y 58 falls inside button 3, which spans 48 to 68.
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(MaidoCaffeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaidoCaffeModVariables.PlayerVariables())).MaidoWP2, 12, 38, -10092442);
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(MaidoCaffeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaidoCaffeModVariables.PlayerVariables())).MaidoWP3, 12, 58, -10092442);
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(MaidoCaffeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaidoCaffeModVariables.PlayerVariables())).MaidoWP4, 12, 78, -10092442);
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(MaidoCaffeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaidoCaffeModVariables.PlayerVariables())).MaidoWP5, 12, 98, -10092442);
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(MaidoCaffeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaidoCaffeModVariables.PlayerVariables())).MaidoWP6, 12, 118, -10092442);
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(MaidoCaffeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaidoCaffeModVariables.PlayerVariables())).MaidoWP7, 12, 138, -10092442);
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(MaidoCaffeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaidoCaffeModVariables.PlayerVariables())).MaidoWP8, 12, 158, -10092442);
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(MaidoCaffeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaidoCaffeModVariables.PlayerVariables())).MaidoWP9, 12, 178, -10092442);
		// Row 10 at y 198 lies within button 10 (188 to 208), leaving Cancel at 215 clear of the
		// list.
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(MaidoCaffeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaidoCaffeModVariables.PlayerVariables())).MaidoWP10, 12, 198, -10092442);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off what init switched on, reached through the static Minecraft instance.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Cancel, index 0, does not close the screen itself; any effect comes from the message
		// handler on both sides.
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 215, 56, 20, new TextComponent("Cancel"), e -> {
			MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWPListButtonMessage(0, x, y, z));
			MaidoWPListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Repose 1 of 10: each next button is 20 px lower and 20 px tall, so the column runs from
		// y 8 to 208 with buttons touching but not overlapping.
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 8, 56, 20, new TextComponent("Repose"), e -> {
			MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWPListButtonMessage(1, x, y, z));
			MaidoWPListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Indices rise with y, so the index sent is the button's position in the column.
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 28, 56, 20, new TextComponent("Repose"), e -> {
			MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWPListButtonMessage(2, x, y, z));
			MaidoWPListButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 48, 56, 20, new TextComponent("Repose"), e -> {
			MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWPListButtonMessage(3, x, y, z));
			MaidoWPListButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 68, 56, 20, new TextComponent("Repose"), e -> {
			MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWPListButtonMessage(4, x, y, z));
			MaidoWPListButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 88, 56, 20, new TextComponent("Repose"), e -> {
			MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWPListButtonMessage(5, x, y, z));
			MaidoWPListButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 108, 56, 20, new TextComponent("Repose"), e -> {
			MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWPListButtonMessage(6, x, y, z));
			MaidoWPListButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 128, 56, 20, new TextComponent("Repose"), e -> {
			MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWPListButtonMessage(7, x, y, z));
			MaidoWPListButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 148, 56, 20, new TextComponent("Repose"), e -> {
			MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWPListButtonMessage(8, x, y, z));
			MaidoWPListButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 168, 56, 20, new TextComponent("Repose"), e -> {
			MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWPListButtonMessage(9, x, y, z));
			MaidoWPListButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// The last button sends 10, so the handler receives indices 0 through 10 from this screen.
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 188, 56, 20, new TextComponent("Repose"), e -> {
			MaidoCaffeMod.PACKET_HANDLER.sendToServer(new MaidoWPListButtonMessage(10, x, y, z));
			MaidoWPListButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
