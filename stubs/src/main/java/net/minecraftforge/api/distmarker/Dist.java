// Stand-in for the mod loader's Dist (no loader here): the physical side code is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
