/*
 * Creates and registers the mod's twenty music disc items as static constants, each tied to the
 * matching sound in ModSounds. All registration runs in the class's static initializer, in field
 * order, the first time the class is loaded, and init exists only to trigger that load. Each field
 * reads a ModSounds constant, so loading this class first loads ModSounds, and every sound is
 * registered before any disc.
 */
package com.belbedex.polaris.registry;

import com.belbedex.polaris.Polaris;
import com.belbedex.polaris.items.AbstractDiscItem;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModDiscs {

    // Disc Items
    public static final class_1792 MUSIC_DISC_AKAI = register("music_disc_akai", ModSounds.SOUND_AKAI);
    public static final class_1792 MUSIC_DISC_ZENITH = register("music_disc_zenith", ModSounds.SOUND_ZENITH);
    public static final class_1792 MUSIC_DISC_SWAMPY = register("music_disc_swampy", ModSounds.SOUND_SWAMPY);
    public static final class_1792 MUSIC_DISC_PORTAL = register("music_disc_portal", ModSounds.SOUND_PORTAL);
    public static final class_1792 MUSIC_DISC_PORTAL2 = register("music_disc_portal2", ModSounds.SOUND_PORTAL2);
    public static final class_1792 MUSIC_DISC_MYSTERY = register("music_disc_mystery", ModSounds.SOUND_MYSTERY);
    public static final class_1792 MUSIC_DISC_FENNEC = register("music_disc_fennec", ModSounds.SOUND_FENNEC);
    public static final class_1792 MUSIC_DISC_ZEXAL = register("music_disc_zexal", ModSounds.SOUND_ZEXAL);
    public static final class_1792 MUSIC_DISC_DIAMOND = register("music_disc_diamond", ModSounds.SOUND_DIAMOND);
    public static final class_1792 MUSIC_DISC_JIKKO = register("music_disc_jikko", ModSounds.SOUND_JIKKO);
    public static final class_1792 MUSIC_DISC_ENDO = register("music_disc_endo", ModSounds.SOUND_ENDO);
    public static final class_1792 MUSIC_DISC_MEDDY = register("music_disc_meddy", ModSounds.SOUND_MEDDY);
    public static final class_1792 MUSIC_DISC_CABINET = register("music_disc_cabinet", ModSounds.SOUND_CABINET);
    public static final class_1792 MUSIC_DISC_ENA = register("music_disc_ena", ModSounds.SOUND_ENA);
    public static final class_1792 MUSIC_DISC_ENDER = register("music_disc_ender", ModSounds.SOUND_ENDER);
    public static final class_1792 MUSIC_DISC_GHOST = register("music_disc_ghost", ModSounds.SOUND_GHOST);
    public static final class_1792 MUSIC_DISC_KORE = register("music_disc_kore", ModSounds.SOUND_KORE);
    public static final class_1792 MUSIC_DISC_STEVEN = register("music_disc_steven", ModSounds.SOUND_STEVEN);
    public static final class_1792 MUSIC_DISC_JOHN = register("music_disc_john", ModSounds.SOUND_JOHN);
    /**
     * Static fields initialize in declaration order, so akai is registered first and azra last,
     * while ModSounds registers john after azra; the order differs between the two classes but the
     * pairing by name is what matters.
     */
    public static final class_1792 MUSIC_DISC_AZRA = register("music_disc_azra", ModSounds.SOUND_AZRA);

    /**
     * Each disc gets a fresh settings object, so nothing is shared between entries. The id takes
     * the Polaris.MOD_ID namespace, e.g. "music_disc_akai" becomes polaris:music_disc_akai.
     */
    public static class_1792 register(String id, class_3414 sound) {
        class_1792.class_1793 settings = new class_1792.class_1793()
                .method_7894(class_1814.field_8903)
                .method_7889(1)
                .method_7892(class_1761.field_7932);

        // Every disc gets the same comparatorOutput of 14 and the same settings chain, so only the
        // id and the sound differ between entries.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Polaris.MOD_ID, id),
                new AbstractDiscItem(14, sound, settings));
    }

    public static void init() {
        // Calling this loads the class, which registers the discs above
    }
}
