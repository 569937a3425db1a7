/*
 * Declares 28 sound events in the mod's namespace, one register call per name, covering the
 * ambient, attack and hurt sounds of the species that have them. Not every listed species has all
 * three kinds, and many registered species have none here. Each event is built lazily from its
 * name, so its location equals its registry id; LoadingTest checks this for TAMARIN_HURT and also
 * counts the whole registry.
 */
package com.github.syrarel.wondersoftheworld.sounds;

import com.github.syrarel.wondersoftheworld.WondersOfTheWorld;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WOTWSounds {
    /**
     * Must precede the entries below, which register into it during static initialization.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, WondersOfTheWorld.MOD_ID);

    /**
     * Each constant resolves through get() only after the register has fired; the caracal's
     * ambient and hurt events are the ones LoadingTest expects in order after one ambient call and
     * one hit.
     */
    public static final RegistryObject<SoundEvent> CARACAL_AMBIENT = register("caracal_ambient");
    public static final RegistryObject<SoundEvent> CARACAL_ATTACK = register("caracal_attack");
    public static final RegistryObject<SoundEvent> CARACAL_HURT = register("caracal_hurt");
    public static final RegistryObject<SoundEvent> EMU_AMBIENT = register("emu_ambient");
    public static final RegistryObject<SoundEvent> EMU_ATTACK = register("emu_attack");
    public static final RegistryObject<SoundEvent> EMU_HURT = register("emu_hurt");
    public static final RegistryObject<SoundEvent> EURASIAN_HAMSTER_AMBIENT = register("eurasian_hamster_ambient");
    public static final RegistryObject<SoundEvent> EURASIAN_HAMSTER_HURT = register("eurasian_hamster_hurt");
    public static final RegistryObject<SoundEvent> EURASIAN_HOOPOE_AMBIENT = register("eurasian_hoopoe_ambient");
    public static final RegistryObject<SoundEvent> EURASIAN_HOOPOE_HURT = register("eurasian_hoopoe_hurt");
    public static final RegistryObject<SoundEvent> FENNEC_FOX_AMBIENT = register("fennec_fox_ambient");
    public static final RegistryObject<SoundEvent> FENNEC_FOX_HURT = register("fennec_fox_hurt");
    /**
     * GUANACO, PALLAS_CAT and TAKIN have only an ambient event here, with no hurt or attack entry.
     */
    public static final RegistryObject<SoundEvent> GUANACO_AMBIENT = register("guanaco_ambient");
    public static final RegistryObject<SoundEvent> PALLAS_CAT_AMBIENT = register("pallas_cat_ambient");
    public static final RegistryObject<SoundEvent> SERVAL_AMBIENT = register("serval_ambient");
    public static final RegistryObject<SoundEvent> SERVAL_ATTACK = register("serval_attack");
    public static final RegistryObject<SoundEvent> SERVAL_HURT = register("serval_hurt");
    public static final RegistryObject<SoundEvent> SLOTH_BEAR_AMBIENT = register("sloth_bear_ambient");
    public static final RegistryObject<SoundEvent> SLOTH_BEAR_ATTACK = register("sloth_bear_attack");
    public static final RegistryObject<SoundEvent> SLOTH_BEAR_HURT = register("sloth_bear_hurt");
    public static final RegistryObject<SoundEvent> SPECTACLED_CAIMAN_AMBIENT = register("spectacled_caiman_ambient");
    public static final RegistryObject<SoundEvent> SPECTACLED_CAIMAN_ATTACK = register("spectacled_caiman_attack");
    public static final RegistryObject<SoundEvent> SPECTACLED_CAIMAN_HURT = register("spectacled_caiman_hurt");
    public static final RegistryObject<SoundEvent> SQUIRREL_MONKEY_AMBIENT = register("squirrel_monkey_ambient");
    public static final RegistryObject<SoundEvent> SQUIRREL_MONKEY_HURT = register("squirrel_monkey_hurt");
    public static final RegistryObject<SoundEvent> TAKIN_AMBIENT = register("takin_ambient");
    public static final RegistryObject<SoundEvent> TAMARIN_AMBIENT = register("tamarin_ambient");
    public static final RegistryObject<SoundEvent> TAMARIN_HURT = register("tamarin_hurt");

    /**
     * Builds the ResourceLocation from MOD_ID and the same name used as the registry key, inside
     * the supplier, and passes it to SoundEvent.m_262824_. For tamarin_hurt, both come out as
     * MOD_ID:tamarin_hurt.
     */
    private static RegistryObject<SoundEvent> register(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(WondersOfTheWorld.MOD_ID, name)));
    }
}
