// Stand-in for the game's GoalSelector (no game here).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Ignores the goal, unlike the game, which stores it and runs it each tick.
	 */
	public void addGoal(int priority, Goal goal) {
	}
}
