package net.minecraft;

/** Stand-in for the game's ItemUsageContext: method_8036 is the player who used the item. */
public record class_1838(class_1657 method_8036) {
}
