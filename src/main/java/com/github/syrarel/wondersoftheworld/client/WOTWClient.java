/*
 * Client-side wiring, subscribed on the mod bus only on the physical client. One handler gives
 * every model layer location a definition; the other binds entity types to renderer constructors.
 * The layer handler walks the shared WOTWModelLayers.LAYERS list instead of naming locations, so a
 * location declared there needs no change here to receive a definition.
 */
package com.github.syrarel.wondersoftheworld.client;

import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.client.render.entity.AfricanWaterBuffaloRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.EmuRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.EurasianHamsterRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.EurasianHoopoeRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.GaboonViperRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.GuanacoRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.HoneyBadgerRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.KirksDikDikRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.KiwiRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.LowlandNyalaRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.ManakinRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.MargayRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.MouseDeerRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.OryxRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.PallasCatRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.PygmyHippoRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.QuetzalRenderer;
import com.github.syrarel.wondersoftheworld.client.render.entity.SouthernCaracaraRenderer;
import com.github.syrarel.wondersoftheworld.entity.WOTWEntities;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** The client's joins: a layer definition for every model layer, and the renderer of each species. */
public class WOTWClient {
    /**
     * Static because WondersOfTheWorld registers this class object on the bus, not an instance.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Reading LAYERS first runs WOTWModelLayers' static initializer, which fills the list
        // through register(), so the loop sees every declared location. Each location gets the
        // same method reference as its supplier, and each call of that supplier builds a separate
        // blank definition.
        for (ModelLayerLocation layer : WOTWModelLayers.LAYERS)
            event.registerLayerDefinition(layer, WOTWModelLayers::createBlankLayer);
    }

    /**
     * The event stores each constructor reference as a factory, and the game invokes it later with
     * a context argument, so no renderer is built inside this method.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The .get() resolves the type registered through WOTWEntities; each renderer class needs
        // a constructor that takes the single context argument the event supplies.
        event.registerEntityRenderer(WOTWEntities.AFRICAN_WATER_BUFFALO.get(), AfricanWaterBuffaloRenderer::new);
        event.registerEntityRenderer(WOTWEntities.EMU.get(), EmuRenderer::new);
        event.registerEntityRenderer(WOTWEntities.EURASIAN_HAMSTER.get(), EurasianHamsterRenderer::new);
        event.registerEntityRenderer(WOTWEntities.EURASIAN_HOOPOE.get(), EurasianHoopoeRenderer::new);
        event.registerEntityRenderer(WOTWEntities.GABOON_VIPER.get(), GaboonViperRenderer::new);
        event.registerEntityRenderer(WOTWEntities.GUANACO.get(), GuanacoRenderer::new);
        event.registerEntityRenderer(WOTWEntities.HONEY_BADGER.get(), HoneyBadgerRenderer::new);
        event.registerEntityRenderer(WOTWEntities.KIRKS_DIK_DIK.get(), KirksDikDikRenderer::new);
        event.registerEntityRenderer(WOTWEntities.KIWI.get(), KiwiRenderer::new);
        event.registerEntityRenderer(WOTWEntities.LOWLAND_NYALA.get(), LowlandNyalaRenderer::new);
        event.registerEntityRenderer(WOTWEntities.MANAKIN.get(), ManakinRenderer::new);
        event.registerEntityRenderer(WOTWEntities.MARGAY.get(), MargayRenderer::new);
        event.registerEntityRenderer(WOTWEntities.MOUSE_DEER.get(), MouseDeerRenderer::new);
        event.registerEntityRenderer(WOTWEntities.ORYX.get(), OryxRenderer::new);
        event.registerEntityRenderer(WOTWEntities.PALLAS_CAT.get(), PallasCatRenderer::new);
        event.registerEntityRenderer(WOTWEntities.PYGMY_HIPPO.get(), PygmyHippoRenderer::new);
        event.registerEntityRenderer(WOTWEntities.QUETZAL.get(), QuetzalRenderer::new);
        event.registerEntityRenderer(WOTWEntities.SOUTHERN_CARACARA.get(), SouthernCaracaraRenderer::new);
    }
}
