// Minecraft stand-in: centres its panel, and draws background, buttons, then labels.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float ticks) {
		m_7286_(pose, ticks, mouseX, mouseY);
		f_169369_.forEach(button -> button.m_6305_(pose, mouseX, mouseY, ticks));
		m_7027_(pose, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack pose, float ticks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack pose) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
	protected <B extends Button> B m_142416_(B button) { f_169369_.add(button); return button; }
	protected <W> W m_7787_(W widget) { return widget; }
	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
