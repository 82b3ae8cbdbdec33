/*
 * Armor piece built from a shared armor material. The constructor sets its names and creative tab,
 * and getArmorTexture picks the worn texture from the piece's own armor type.
 */
package com.example.examplemod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Armor1 extends ItemArmor {


    public String textureName;


    public Armor1(String unlocalized, ArmorMaterial mat, String texture, int armorType) {
        super(mat, 0, armorType);
        textureName = texture;

        this.func_77655_b(unlocalized);
        this.func_111206_d(ExampleMod.MODID + ":" + unlocalized);

        this.func_77637_a(CreativeTabs.field_78037_j);

    }
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Legs (type 2) use layer 2 and every other type uses layer 1. For texture "Custom" and
        // type 2 the path is examplemod:textures/armor/Custom_2.png. The slot argument is not
        // consulted.
        return ExampleMod.MODID + ":textures/armor/" + textureName + "_" + ((this.field_77881_a == 2) ? "2" : "1") + ".png";
    }
}
