// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public interface WorldlyContainer {
	int m_6643_();
	boolean m_7983_();
	default int m_6893_() { return 64; }
	default boolean m_7013_(int index, ItemStack stack) { return true; }
	int[] m_7071_(Direction side);
	boolean m_7155_(int index, ItemStack stack, Direction direction);
	boolean m_7157_(int index, ItemStack stack, Direction direction);
}
