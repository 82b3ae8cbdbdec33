/*
 * Plain item whose right click releases an oversized Arrow from the player and returns the stack
 * unchanged.
 */
package com.example.examplemod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TestItem3 extends Item {
    private double renderDistanceWeight;

    public TestItem3() {
        this.func_77655_b("CowBow");
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_111206_d("examplemod:PURPLE COW");
        GameRegistry.registerItem(this,"CowBow");
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        // Velocity 0 gives the arrow no launch speed, and size 20 makes its hitbox 20 by 20
        // blocks. Only the server spawns it.
        Arrow arrow = new Arrow(world, player, 0.0f, 20.0f);
        if (!world.field_72995_K)
            world.func_72838_d(arrow);
        return item;
    }
}
