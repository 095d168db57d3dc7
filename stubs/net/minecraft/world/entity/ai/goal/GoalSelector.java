// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<RandomStrollGoal> goals = new ArrayList<>();
	public void m_25352_(int priority, RandomStrollGoal goal) { goals.add(goal); }
}
