package net.minecraft;

/** Stand-in for the game's Vec3d: method_10216, method_10214 and method_10215 are x, y and z. */
public record class_243(double method_10216, double method_10214, double method_10215) {
}
