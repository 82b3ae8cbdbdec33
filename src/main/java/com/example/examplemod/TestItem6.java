package com.example.examplemod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class TestItem6 extends ItemSword {
    public TestItem6(ToolMaterial slayer) {
        // Sword damage is 4 plus the material's 846, so 850.
        super(slayer);
        this.func_77655_b("VoidSlayer");
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_111206_d("examplemod:THE SLAYER");
        GameRegistry.registerItem(this,"VoidSlayer");
    }

    /**
     * Same wither skull shot as the Wither pickaxe, with zero acceleration arguments; it replaces
     * sword blocking.
     */
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        EntityWitherSkull witherSkull = new EntityWitherSkull(world,player,0f,0f,0f);
        world.func_72838_d(witherSkull);
        return item;
    }
}
