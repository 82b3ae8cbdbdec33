/*
 * Sword built from the slayer material and registered as "VoidSlayer". Its right click runs the
 * same wither skull code as TestItem.
 */
package com.example.examplemod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class TestItem6 extends ItemSword {
    /**
     * Slayer damage 846 plus the sword's 4 gives 850 per hit. Harvest level 50 and 500 uses come
     * from the same material.
     */
    public TestItem6(ToolMaterial slayer) {
        super(slayer);
        this.func_77655_b("VoidSlayer");
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_111206_d("examplemod:THE SLAYER");
        GameRegistry.registerItem(this,"VoidSlayer");
    }

    /**
     * Same wither skull shot as the Wither pickaxe, accelerating along the player's look; it replaces
     * sword blocking.
     */
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        Vec3 vec = player.func_70676_i(1.0F);
        // Only the server spawns the skull; on the client the constructed skull is discarded.
        EntityWitherSkull witherSkull = new EntityWitherSkull(world,player,vec.field_72450_a,vec.field_72448_b,vec.field_72449_c);
        if (!world.field_72995_K)
            world.func_72838_d(witherSkull);
        return item;
    }
}
