/*
 * Fabric runs this entry point at startup, triggering disc, sound and blank-item registration
 * under the polaris namespace.
 */
package com.belbedex.polaris;

import com.belbedex.polaris.registry.ModDiscs;
import com.belbedex.polaris.registry.ModItems;
import com.belbedex.polaris.registry.ModSounds;

import net.fabricmc.api.ModInitializer;

public class Polaris implements ModInitializer {
    public static final String MOD_ID = "polaris";

    @Override
    public void onInitialize() {
        // Loading ModDiscs first also loads ModSounds, because its fields read sound constants.
        ModDiscs.init();
        ModSounds.init();
        ModItems.registerItems();
    }
}
