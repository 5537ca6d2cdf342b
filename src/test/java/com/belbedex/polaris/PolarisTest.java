/*
 * Checks what the mod registers once the stub launcher has run its main entrypoints. Each disc
 * item except the blank one must carry its own sound event, rarity, stack size and tab, and the
 * blank one must not be a disc. Each sound event's sounds.json entry must point at a single
 * existing ogg track. The registries are static and filled only in start, so every test reads the
 * same shared state.
 */
package com.belbedex.polaris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belbedex.polaris.items.AbstractDiscItem;

import net.fabricmc.loader.Launch;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.junit.BeforeClass;
import org.junit.Test;

public class PolarisTest {
    private static final class_2960 BLANK = new class_2960(Polaris.MOD_ID, "music_disc_blank");

    /**
     * Must run before any test, since the registries stay empty until the entrypoints run.
     */
    @BeforeClass
    public static void start() throws Exception {
        // As the loader does: from the entrypoint that fabric.mod.json names
        Launch.start();
    }

    @Test
    public void registersTwentyDiscsEachWithItsOwnSound() {
        int discs = 0;
        // The item registry holds the blank disc too, so it is skipped rather than counted.
        for (class_2960 id : class_2378.field_11142.entries.keySet()) {
            if (id.equals(BLANK)) {
                continue;
            }
            assertTrue(id.toString(), id.toString().startsWith("polaris:music_disc_"));
            // The cast throws ClassCastException if a disc id belongs to an item of another class.
            class_1813 disc = (AbstractDiscItem) class_2378.field_11142.entries.get(id);
            class_3414 sound = class_2378.field_11156.entries.get(
                    new class_2960(Polaris.MOD_ID, id.path().replace("music_disc_", "music_disc.")));
            // assertSame requires the very instance that was registered, not an equal one.
            assertSame(id.toString(), sound, disc.sound);
            assertEquals(14, disc.comparatorOutput);
            assertEquals(class_1814.field_8903, disc.settings.rarity);
            assertEquals(1, disc.settings.maxCount);
            assertEquals(class_1761.field_7932, disc.settings.group);
            discs++;
        }
        // Twenty disc items plus twenty sound events means each disc pairs with exactly one event.
        assertEquals(20, discs);
        assertEquals(20, class_2378.field_11156.entries.size());
    }

    @Test
    public void registersTheBlankDiscAsAPlainItem() {
        class_1792 blank = class_2378.field_11142.entries.get(BLANK);
        assertFalse(blank instanceof class_1813);
        assertEquals(class_1761.field_7932, blank.settings.group);
    }

    @Test
    public void mapsEverySoundEventToItsOwnTrack() throws Exception {
        for (class_2960 id : class_2378.field_11156.entries.keySet()) {
            String track = "assets/polaris/sounds/records/" + id.path().replace("music_disc.", "") + ".ogg";
            // track writes "missing file" for a listed file it cannot find and joins several files
            // with commas, so equality needs exactly one entry at this exact path.
            assertEquals(id + " -> " + track, Launch.track(id));
        }
    }
}
