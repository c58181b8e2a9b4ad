// Stand-in for the game's Goal (no game here): one thing a mob may do (goals are not run by the stand-in).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
