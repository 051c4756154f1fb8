// Stand-in for Minecraft 1.16.5: runs a mob's goals by priority: a running goal that may not go on
// stops, an idle one that should run starts, then each running goal ticks.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority)
			i++;
		goals.add(i, goal);
		priorities.add(i, priority);
	}

	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal)) {
				if (!goal.func_75253_b()) {
					goal.func_75251_c();
					running.remove(goal);
				}
			} else if (goal.func_75250_a()) {
				goal.func_75249_e();
				running.add(goal);
			}
		}
		for (Goal goal : goals)
			if (running.contains(goal))
				goal.func_75246_d();
	}
}
