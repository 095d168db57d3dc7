// Minecraft stand-in: it keeps the strings drawn, so a test or a run can read the screen.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) { drawn.add(text); return 0; }
}
