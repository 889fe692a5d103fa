// MC stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	List<Goal> goals = new ArrayList<>();
	/**
	 * The priority is ignored here; Minecraft keeps it to rank goals.
	 */
	public void m_25352_(int p, Goal g) { goals.add(g); }
	public List<Goal> m_148105_() { return goals; }
}
