// Stand-in for the game's EntityRenderState (no game here): what a renderer reads from an entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
