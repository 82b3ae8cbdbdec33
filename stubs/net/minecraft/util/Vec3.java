// Stand-in for the host, Minecraft 1.7.10 with Forge: no part of the mod.
package net.minecraft.util;

public class Vec3 {
    public final double field_72450_a, field_72448_b, field_72449_c;

    public Vec3(double x, double y, double z) {
        field_72450_a = x;
        field_72448_b = y;
        field_72449_c = z;
    }

    @Override
    public String toString() {
        return field_72450_a + " " + field_72448_b + " " + field_72449_c;
    }
}
