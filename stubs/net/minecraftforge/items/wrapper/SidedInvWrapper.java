// Forge stand-in: the slots that a container opens to one side.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public record SidedInvWrapper(WorldlyContainer inventory, Direction side) implements IItemHandler {
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inventory, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (Direction side : sides)
			handlers[side.ordinal()] = LazyOptional.of(() -> new SidedInvWrapper(inventory, side));
		return handlers;
	}
}
