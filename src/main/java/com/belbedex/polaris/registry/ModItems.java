/*
 * Holds one plain item with no sound, built when the class loads; unlike the disc and sound
 * classes, it enters the registry only when registerItems is called, as polaris:music_disc_blank.
 */
package com.belbedex.polaris.registry;

import com.belbedex.polaris.Polaris;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    public static final class_1792 MUSIC_DISC_BLANK = new class_1792(
            new class_1792.class_1793()
                    .method_7892(class_1761.field_7932)
    );

    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(Polaris.MOD_ID, "music_disc_blank"), MUSIC_DISC_BLANK);
    }
}
