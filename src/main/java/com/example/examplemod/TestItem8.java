/*
 * Plain item registered as "EndFinder" whose right click spawns an eye of ender entity at the
 * player's coordinates, on the server side only.
 */
package com.example.examplemod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityEnderEye;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TestItem8 extends Item {
    /**
     * Listed in the same creative tab as the Wither pickaxe and the Teleporter.
     */
    public TestItem8() {
        this.func_77655_b("EndFinder");
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_111206_d("examplemod:TheEnd");
        GameRegistry.registerItem(this,"EndFinder");
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        // The eye spawns at the player, and no target is set here; the stack is returned unchanged.
        EntityEnderEye entityEnderEye = new EntityEnderEye(world,player.field_70165_t,player.field_70163_u,player.field_70161_v);
        // Client worlds skip the spawn, so only the server adds the eye.
        if (!world.field_72995_K)
            world.func_72838_d(entityEnderEye);
        return item;
    }
}
