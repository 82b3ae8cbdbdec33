/*
 * Sword built from the chicken material (16 + 4 = 20 attack damage, 500 uses). Its right click
 * throws an egg and returns the stack unchanged, so no egg is used up.
 */
package com.example.examplemod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class TestItem2 extends ItemSword {

    TestItem2(ToolMaterial chicken)
    {
        super(chicken);
        this.func_77655_b("chicken");
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_111206_d("examplemod:CHICKEN");
        GameRegistry.registerItem(this,"chicken");

    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        // The egg takes its start position and heading from the player. Only the server spawns it.
        EntityEgg egg = new EntityEgg(world,player);
        if (!world.field_72995_K)
            world.func_72838_d(egg);
        return item;
    }
}
