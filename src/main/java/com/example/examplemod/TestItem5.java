/*
 * Plain item whose right click throws a snowball from the player along their look. It returns the
 * stack unchanged, so it never runs out.
 */
package com.example.examplemod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TestItem5 extends Item {
    public TestItem5() {
        this.func_77655_b("Snower");
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_111206_d("examplemod:SNOWER");
        GameRegistry.registerItem(this,"Snower");
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        // The snowball is built on both sides but added to the world only by the server.
        EntitySnowball snowball = new EntitySnowball(world, player);
        if (!world.field_72995_K)
            world.func_72838_d(snowball);
        return item;
    }
}
