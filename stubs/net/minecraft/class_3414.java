// Stand-in for the game's sound event: it keeps the identifier that it was made with.
package net.minecraft;

public record class_3414(class_2960 id) {
}
