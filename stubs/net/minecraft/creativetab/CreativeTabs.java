// Stand-in for the host, Minecraft 1.7.10 with Forge: no part of the mod.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

    private final String name;

    private CreativeTabs(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
