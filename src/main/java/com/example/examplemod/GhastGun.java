/*
 * Sword whose right click launches a large fireball along the player's look and plays a sound. It
 * does not call the sword's own right-click use, so no blocking starts.
 */
package com.example.examplemod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class GhastGun extends ItemSword {

    GhastGun(ToolMaterial banana)
    {
        super(banana);
        this.func_77655_b("Ghast Gun");

        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_111206_d("ExampleMod:banana");
        GameRegistry.registerItem(this,"banana");
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {

        // The unit look vector serves both as the fireball's acceleration and as the offset for
        // its start point.
        Vec3 vec = player.func_70676_i(1.0F);
        System.out.println("GGun Ran");


        // Spawning and the sound happen only when the world is not remote; the print above runs on
        // both sides.
        if (!world.field_72995_K) {

            EntityLargeFireball fireball = new EntityLargeFireball(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
            // Moves the start 4 blocks ahead horizontally, at half the player's height. Looking
            // along +z from (10, 64, 10) with height 1.8 puts it at (10, 64.9, 14).
            fireball.field_70165_t = player.field_70165_t + vec.field_72450_a * 4D;
            fireball.field_70163_u = player.field_70163_u + player.field_70131_O / 2f;
            fireball.field_70161_v = player.field_70161_v + vec.field_72449_c * 4D;
            world.func_72838_d(fireball);
            world.func_72956_a(player,"ExampleMod:banana", 1.0F,1.0F);

        }

        return item;
    }


}
