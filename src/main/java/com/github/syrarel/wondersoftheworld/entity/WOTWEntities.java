/*
 * Holds one deferred register of entity types in the mod's namespace and the 31 entries added to
 * it, each built by register from a factory and two size floats. Nothing is constructed at class
 * load: register hands Forge a supplier, and each RegistryObject resolves only after the deferred
 * register has fired. The entity classes call get() on these entries when breeding, and
 * LoadingTest counts the 31 types and looks entries up by id.
 */
package com.github.syrarel.wondersoftheworld.entity;

import com.github.syrarel.wondersoftheworld.WondersOfTheWorld;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WOTWEntities {
    /**
     * Must stay declared above the entries, because static initializers run top to bottom and an
     * entry placed before it would call register on a null field.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, WondersOfTheWorld.MOD_ID);

    /**
     * The two floats reach register as width then height, 1.8 by 2.0 here; the name becomes the
     * path of the entry's id and must be unique, since DeferredRegister rejects a repeated name.
     */
    public static final RegistryObject<EntityType<AfricanWaterBuffaloEntity>> AFRICAN_WATER_BUFFALO = register("african_water_buffalo", AfricanWaterBuffaloEntity::new, 1.8F, 2.0F);
    public static final RegistryObject<EntityType<CaracalEntity>> CARACAL = register("caracal", CaracalEntity::new, 0.8F, 1.0F);
    public static final RegistryObject<EntityType<EmuEntity>> EMU = register("emu", EmuEntity::new, 0.8F, 1.8F);
    public static final RegistryObject<EntityType<EurasianHamsterEntity>> EURASIAN_HAMSTER = register("eurasian_hamster", EurasianHamsterEntity::new, 0.5F, 0.5F);
    public static final RegistryObject<EntityType<EurasianHoopoeEntity>> EURASIAN_HOOPOE = register("eurasian_hoopoe", EurasianHoopoeEntity::new, 0.4F, 0.5F);
    public static final RegistryObject<EntityType<FennecFoxEntity>> FENNEC_FOX = register("fennec_fox", FennecFoxEntity::new, 0.6F, 0.6F);
    public static final RegistryObject<EntityType<GaboonViperEntity>> GABOON_VIPER = register("gaboon_viper", GaboonViperEntity::new, 0.8F, 0.3F);
    public static final RegistryObject<EntityType<GuanacoEntity>> GUANACO = register("guanaco", GuanacoEntity::new, 1.0F, 1.8F);
    public static final RegistryObject<EntityType<HoneyBadgerEntity>> HONEY_BADGER = register("honey_badger", HoneyBadgerEntity::new, 0.8F, 0.6F);
    public static final RegistryObject<EntityType<KirksDikDikEntity>> KIRKS_DIK_DIK = register("kirks_dik_dik", KirksDikDikEntity::new, 0.6F, 0.8F);
    public static final RegistryObject<EntityType<KiwiEntity>> KIWI = register("kiwi", KiwiEntity::new, 0.5F, 0.5F);
    public static final RegistryObject<EntityType<LowlandNyalaEntity>> LOWLAND_NYALA = register("lowland_nyala", LowlandNyalaEntity::new, 1.0F, 1.5F);
    public static final RegistryObject<EntityType<ManakinEntity>> MANAKIN = register("manakin", ManakinEntity::new, 0.3F, 0.3F);
    public static final RegistryObject<EntityType<MargayEntity>> MARGAY = register("margay", MargayEntity::new, 0.6F, 0.6F);
    public static final RegistryObject<EntityType<MouseDeerEntity>> MOUSE_DEER = register("mouse_deer", MouseDeerEntity::new, 0.5F, 0.5F);
    /**
     * OryxEntity asks this entry for its offspring's type, so renaming or removing the field
     * breaks breeding in that class.
     */
    public static final RegistryObject<EntityType<OryxEntity>> ORYX = register("oryx", OryxEntity::new, 1.2F, 1.8F);
    public static final RegistryObject<EntityType<PallasCatEntity>> PALLAS_CAT = register("pallas_cat", PallasCatEntity::new, 0.6F, 0.6F);
    public static final RegistryObject<EntityType<PygmyHippoEntity>> PYGMY_HIPPO = register("pygmy_hippo", PygmyHippoEntity::new, 1.2F, 1.2F);
    public static final RegistryObject<EntityType<QuetzalEntity>> QUETZAL = register("quetzal", QuetzalEntity::new, 0.5F, 0.6F);
    public static final RegistryObject<EntityType<RufousElephantShrewEntity>> RUFOUS_ELEPHANT_SHREW = register("rufous_elephant_shrew", RufousElephantShrewEntity::new, 0.4F, 0.4F);
    public static final RegistryObject<EntityType<SableAntelopeEntity>> SABLE_ANTELOPE = register("sable_antelope", SableAntelopeEntity::new, 1.2F, 1.8F);
    public static final RegistryObject<EntityType<SaigaAntelopeEntity>> SAIGA_ANTELOPE = register("saiga_antelope", SaigaAntelopeEntity::new, 1.0F, 1.3F);
    public static final RegistryObject<EntityType<ServalEntity>> SERVAL = register("serval", ServalEntity::new, 0.8F, 1.0F);
    public static final RegistryObject<EntityType<SlothBearEntity>> SLOTH_BEAR = register("sloth_bear", SlothBearEntity::new, 1.4F, 2.0F);
    public static final RegistryObject<EntityType<SouthernCaracaraEntity>> SOUTHERN_CARACARA = register("southern_caracara", SouthernCaracaraEntity::new, 0.6F, 0.8F);
    public static final RegistryObject<EntityType<SpectacledCaimanEntity>> SPECTACLED_CAIMAN = register("spectacled_caiman", SpectacledCaimanEntity::new, 1.4F, 0.6F);
    public static final RegistryObject<EntityType<SquirrelMonkeyEntity>> SQUIRREL_MONKEY = register("squirrel_monkey", SquirrelMonkeyEntity::new, 0.5F, 0.6F);
    public static final RegistryObject<EntityType<TakinEntity>> TAKIN = register("takin", TakinEntity::new, 1.4F, 1.6F);
    public static final RegistryObject<EntityType<TamarinEntity>> TAMARIN = register("tamarin", TamarinEntity::new, 0.4F, 0.5F);
    public static final RegistryObject<EntityType<WarthogEntity>> WARTHOG = register("warthog", WarthogEntity::new, 1.0F, 1.0F);
    /**
     * Last of the 31 entries; LoadingTest asserts that count, so adding or removing one here means
     * changing the test too.
     */
    public static final RegistryObject<EntityType<WesternLowlandBongoEntity>> WESTERN_LOWLAND_BONGO = register("western_lowland_bongo", WesternLowlandBongoEntity::new, 1.2F, 1.6F);

    /**
     * The lambda defers EntityType.Builder until registration fires. Every species gets
     * MobCategory.CREATURE, width and height go to m_20699_, and m_20712_ receives the full id
     * string. For example, the name kiwi yields MOD_ID:kiwi, the same form of key LoadingTest uses
     * to look up manakin.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, float width, float height) {
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE)
                .m_20699_(width, height)
                .m_20712_(new ResourceLocation(WondersOfTheWorld.MOD_ID, name).toString()));
    }
}
