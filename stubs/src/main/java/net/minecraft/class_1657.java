package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity: only where it stands. */
public record class_1657(double x, double y, double z) {
    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }
}
