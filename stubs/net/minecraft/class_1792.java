// Stand-in for the game's item: it keeps its settings.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    // Stand-in for the item settings: rarity, largest stack and creative tab.
    public static class class_1793 {
        public class_1814 rarity = class_1814.field_8906;
        public int maxCount = 64;
        public class_1761 group;

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
