// Stand-in for the host, Minecraft 1.7.10 with Forge: no part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public final Material material;
    public CreativeTabs tab;
    public String unlocalizedName, texture;
    public int lightValue;

    /**
     * Stores only the material; Minecraft's Block constructor also sets default sound, bounds and
     * opacity.
     */
    protected Block(Material material) {
        this.material = material;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Block func_149715_a(float lightLevel) {
        lightValue = (int) (15 * lightLevel);
        return this;
    }
}
