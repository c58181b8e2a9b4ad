package net.mibedor.simcraft.client.renderer;

import net.mibedor.simcraft.entity.AngelfishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Renderer registered for the angelfish; it has no model, so nothing of the fish is drawn.
 */
public class AngelfishRenderer extends EntityRenderer<AngelfishEntity, EntityRenderState> {
	public AngelfishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A plain EntityRenderState carries only the base entity fields, so nothing specific to the
	 * angelfish is extracted for drawing.
	 */
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
