package com.example.examplemod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class FirstBlock extends Block {

    public FirstBlock()
    {
        //declare the true basics
        super(Material.field_151576_e); // Is a block from a material
        this.func_149647_a(CreativeTabs.field_78030_b); //shows in the building blocks tab
        this.func_149663_c("FirstBlock"); //will get referenced when use resource pack is made. also the unloc name
        this.func_149658_d("examplemod:plop"); //which basically use a texture from this mod, not vanilla
        func_149715_a(1f); //basically, if this is zero, it's not glowing, from 0 to 1f, which are 15

        // Registering in the constructor means this runs when ExampleMod's static field creates
        // the block; a second FirstBlock would reuse the name "FirstBlock".
        GameRegistry.registerBlock(this, "FirstBlock"); //will register

    }
}
