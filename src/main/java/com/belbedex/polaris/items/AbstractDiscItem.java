/*
 * A disc item type that adds no behaviour of its own and passes its comparator output, sound and
 * settings straight to its superclass.
 */
package com.belbedex.polaris.items;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class AbstractDiscItem extends class_1813 {
    public AbstractDiscItem(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
        super(comparatorOutput, sound, settings);
    }
}
