/*
 * Entry point of the mod: the loader builds one instance, whose constructor wires the mod event
 * bus before any registration event fires. It attaches three deferred registers for entity types,
 * items and sounds, subscribes this class's static handler, and on the physical client also
 * subscribes WOTWClient. Later, when the bus posts the attribute creation event,
 * registerAttributes resolves each registered entity type and pairs it with the attribute set its
 * entity class builds. Both handlers depend on those registers being attached first, since every
 * .get() reads an entry they create.
 */
package com.github.syrarel.wondersoftheworld;

import com.github.syrarel.wondersoftheworld.client.WOTWClient;
import com.github.syrarel.wondersoftheworld.entity.AfricanWaterBuffaloEntity;
import com.github.syrarel.wondersoftheworld.entity.CaracalEntity;
import com.github.syrarel.wondersoftheworld.entity.EmuEntity;
import com.github.syrarel.wondersoftheworld.entity.EurasianHamsterEntity;
import com.github.syrarel.wondersoftheworld.entity.EurasianHoopoeEntity;
import com.github.syrarel.wondersoftheworld.entity.FennecFoxEntity;
import com.github.syrarel.wondersoftheworld.entity.GaboonViperEntity;
import com.github.syrarel.wondersoftheworld.entity.GuanacoEntity;
import com.github.syrarel.wondersoftheworld.entity.HoneyBadgerEntity;
import com.github.syrarel.wondersoftheworld.entity.KirksDikDikEntity;
import com.github.syrarel.wondersoftheworld.entity.KiwiEntity;
import com.github.syrarel.wondersoftheworld.entity.LowlandNyalaEntity;
import com.github.syrarel.wondersoftheworld.entity.ManakinEntity;
import com.github.syrarel.wondersoftheworld.entity.MargayEntity;
import com.github.syrarel.wondersoftheworld.entity.MouseDeerEntity;
import com.github.syrarel.wondersoftheworld.entity.OryxEntity;
import com.github.syrarel.wondersoftheworld.entity.PallasCatEntity;
import com.github.syrarel.wondersoftheworld.entity.PygmyHippoEntity;
import com.github.syrarel.wondersoftheworld.entity.QuetzalEntity;
import com.github.syrarel.wondersoftheworld.entity.RufousElephantShrewEntity;
import com.github.syrarel.wondersoftheworld.entity.SableAntelopeEntity;
import com.github.syrarel.wondersoftheworld.entity.SaigaAntelopeEntity;
import com.github.syrarel.wondersoftheworld.entity.ServalEntity;
import com.github.syrarel.wondersoftheworld.entity.SlothBearEntity;
import com.github.syrarel.wondersoftheworld.entity.SouthernCaracaraEntity;
import com.github.syrarel.wondersoftheworld.entity.SpectacledCaimanEntity;
import com.github.syrarel.wondersoftheworld.entity.SquirrelMonkeyEntity;
import com.github.syrarel.wondersoftheworld.entity.TakinEntity;
import com.github.syrarel.wondersoftheworld.entity.TamarinEntity;
import com.github.syrarel.wondersoftheworld.entity.WarthogEntity;
import com.github.syrarel.wondersoftheworld.entity.WesternLowlandBongoEntity;
import com.github.syrarel.wondersoftheworld.entity.WOTWEntities;
import com.github.syrarel.wondersoftheworld.item.WOTWItems;
import com.github.syrarel.wondersoftheworld.sounds.WOTWSounds;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The annotation reads MOD_ID, so the id the loader matches and the namespace used for resource
 * locations elsewhere stay one value.
 */
@Mod(WondersOfTheWorld.MOD_ID)
public class WondersOfTheWorld {
    /**
     * Also the namespace of every model layer location built in WOTWModelLayers; changing it moves
     * all of those locations.
     */
    public static final String MOD_ID = "wondersoftheworld";

    public WondersOfTheWorld() {
        // Registration and attribute creation events are posted on the mod bus, not the general
        // game bus, so every register and handler goes here.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register must be attached during construction, so that the RegistryObject lookups
        // in registerAttributes and WOTWClient have entries to resolve.
        WOTWEntities.ENTITY_TYPES.register(bus);
        WOTWItems.ITEMS.register(bus);
        WOTWSounds.SOUND_EVENTS.register(bus);
        // Passing the Class rather than an instance makes the bus pick up static @SubscribeEvent
        // methods, which is why registerAttributes is static.
        bus.register(WondersOfTheWorld.class);
        // WOTWClient refers to renderer and model types under net.minecraft.client, which a
        // dedicated server does not have, so it is subscribed only when the physical side is the
        // client.
        if (FMLEnvironment.dist == Dist.CLIENT)
            bus.register(WOTWClient.class);
    }

    /**
     * Runs when the bus posts the attribute creation event; each put keys an entity type to the
     * attribute set produced by calling m_22265_ on that class's registerAttributes builder. A
     * species added to WOTWEntities gets no attribute set unless a matching line is added here.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every line has one shape: RegistryObject.get() for the type, then that entity class's
        // own static builder; pairing a type with another class's builder would still compile but
        // give it that species' values.
        event.put(WOTWEntities.AFRICAN_WATER_BUFFALO.get(), AfricanWaterBuffaloEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.CARACAL.get(), CaracalEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.EMU.get(), EmuEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.EURASIAN_HAMSTER.get(), EurasianHamsterEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.EURASIAN_HOOPOE.get(), EurasianHoopoeEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.FENNEC_FOX.get(), FennecFoxEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.GABOON_VIPER.get(), GaboonViperEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.GUANACO.get(), GuanacoEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.HONEY_BADGER.get(), HoneyBadgerEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.KIRKS_DIK_DIK.get(), KirksDikDikEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.KIWI.get(), KiwiEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.LOWLAND_NYALA.get(), LowlandNyalaEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.MANAKIN.get(), ManakinEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.MARGAY.get(), MargayEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.MOUSE_DEER.get(), MouseDeerEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.ORYX.get(), OryxEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.PALLAS_CAT.get(), PallasCatEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.PYGMY_HIPPO.get(), PygmyHippoEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.QUETZAL.get(), QuetzalEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.RUFOUS_ELEPHANT_SHREW.get(), RufousElephantShrewEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.SABLE_ANTELOPE.get(), SableAntelopeEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.SAIGA_ANTELOPE.get(), SaigaAntelopeEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.SERVAL.get(), ServalEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.SLOTH_BEAR.get(), SlothBearEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.SOUTHERN_CARACARA.get(), SouthernCaracaraEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.SPECTACLED_CAIMAN.get(), SpectacledCaimanEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.SQUIRREL_MONKEY.get(), SquirrelMonkeyEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.TAKIN.get(), TakinEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.TAMARIN.get(), TamarinEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.WARTHOG.get(), WarthogEntity.registerAttributes().m_22265_());
        event.put(WOTWEntities.WESTERN_LOWLAND_BONGO.get(), WesternLowlandBongoEntity.registerAttributes().m_22265_());
    }
}
