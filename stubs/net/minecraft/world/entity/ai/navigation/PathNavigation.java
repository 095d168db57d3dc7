// Minecraft stand-in: it records what it is heading for.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;

public class PathNavigation {
	public Entity target;
	public boolean m_5624_(Entity entity, double speed) { target = entity; return true; }
	public void m_26573_() { target = null; }
}
