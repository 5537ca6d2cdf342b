/*
 * Registers the twenty sound events that the disc items play, each under an id in the MOD_ID
 * namespace, as the class's static fields are initialized. That happens on the class's first
 * access, which in onInitialize comes from ModDiscs reading these fields. Each field must be
 * initialized before the disc that uses it, and the class loading order guarantees this.
 */
package com.belbedex.polaris.registry;

import com.belbedex.polaris.Polaris;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModSounds {
    public static final class_3414 SOUND_AKAI = register("music_disc.akai");
    public static final class_3414 SOUND_ZENITH = register("music_disc.zenith");
    public static final class_3414 SOUND_SWAMPY = register("music_disc.swampy");
    public static final class_3414 SOUND_PORTAL = register("music_disc.portal");
    public static final class_3414 SOUND_PORTAL2 = register("music_disc.portal2");
    public static final class_3414 SOUND_MYSTERY = register("music_disc.mystery");
    public static final class_3414 SOUND_FENNEC = register("music_disc.fennec");
    public static final class_3414 SOUND_ZEXAL = register("music_disc.zexal");
    public static final class_3414 SOUND_DIAMOND = register("music_disc.diamond");
    public static final class_3414 SOUND_JIKKO = register("music_disc.jikko");
    public static final class_3414 SOUND_ENDO = register("music_disc.endo");
    public static final class_3414 SOUND_MEDDY = register("music_disc.meddy");
    public static final class_3414 SOUND_CABINET = register("music_disc.cabinet");
    public static final class_3414 SOUND_ENA = register("music_disc.ena");
    public static final class_3414 SOUND_ENDER = register("music_disc.ender");
    public static final class_3414 SOUND_GHOST = register("music_disc.ghost");
    public static final class_3414 SOUND_KORE = register("music_disc.kore");
    public static final class_3414 SOUND_STEVEN = register("music_disc.steven");
    public static final class_3414 SOUND_AZRA = register("music_disc.azra");
    public static final class_3414 SOUND_JOHN = register("music_disc.john");

    private static class_3414 register(String name){
        class_2960 id = new class_2960(Polaris.MOD_ID, name);
        // The sound is built from the same id it is registered under, so "music_disc.akai" serves
        // as both the registry key and the sound's own id, polaris:music_disc.akai, and the dot
        // stays in the path.
        return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
    }

    /**
     * Onboarding's onInitialize calls this after ModDiscs.init, when the class is already loaded,
     * so the call adds nothing new.
     */
    public static void init(){}
}
