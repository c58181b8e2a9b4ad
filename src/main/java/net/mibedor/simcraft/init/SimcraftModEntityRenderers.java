/*
 * On the client only, binds the angelfish entity type to AngelfishRenderer, whose constructor the
 * event calls when renderers are created.
 */
package net.mibedor.simcraft.init;

import net.mibedor.simcraft.client.renderer.AngelfishRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SimcraftModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SimcraftModEntities.ANGELFISH.get(), AngelfishRenderer::new);
    }

}
