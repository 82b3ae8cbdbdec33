// Stand-in for the host, Minecraft 1.7.10 with Forge: no part of the mod.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material("rock");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
