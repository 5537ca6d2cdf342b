// Stand-in for the game's creative tab: only the Miscellaneous tab.
package net.minecraft;

public enum class_1761 {
    field_7932
}
