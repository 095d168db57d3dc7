// Stand-in for the host's class.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox {
	private String value = "";
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float ticks) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
	public void m_94199_(int maxLength) {}
	public void m_94144_(String value) { this.value = value; }
	public String m_94155_() { return value; }
}
