// Stand-in for the game's ItemBlockRenderTypes (no game here): the render layer of each fluid; nothing is drawn, so it is not kept.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
