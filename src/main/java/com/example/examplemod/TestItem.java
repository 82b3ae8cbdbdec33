/*
 * Pickaxe built from the WITHER material and registered as "wither". Its right click fires a
 * wither skull, added to the world on the server side only.
 */
package com.example.examplemod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class TestItem extends ItemPickaxe {
    TestItem(ToolMaterial wither)
    {
        super(wither);
    this.func_77655_b("Wither");
    this.func_77637_a(CreativeTabs.field_78040_i);
    this.func_111206_d("examplemod:WITHER");

        GameRegistry.registerItem(this, "wither");
    }

    /**
     * Each right click spawns a wither skull accelerating along the player's look; the stack is
     * returned unchanged, so nothing is used up.
     */
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        Vec3 vec = player.func_70676_i(1.0F);
        // The skull is constructed on both sides, but only a non-remote world adds it. On the
        // client the object is simply dropped.
        EntityWitherSkull witherSkull = new EntityWitherSkull(world,player,vec.field_72450_a,vec.field_72448_b,vec.field_72449_c);
        if (!world.field_72995_K)
            world.func_72838_d(witherSkull);
        return item;
    }
}
