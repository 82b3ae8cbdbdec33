/*
 * Sword registered as "Teleporter" whose right click throws an ender pearl, which teleports the
 * thrower where it lands. The stack is returned unchanged, so it is not consumed.
 */
package com.example.examplemod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class TestItem4 extends ItemSword {
    /**
     * The TELEPORTER material gives 100 uses and 16 + 4 = 20 attack damage.
     */
    public TestItem4(ToolMaterial teleporter) {
        super(teleporter);
        this.func_77655_b("Teleporter");
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_111206_d("examplemod:Enderman");

        GameRegistry.registerItem(this,"Teleporter");
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        EntityEnderPearl enderPearl = new EntityEnderPearl(world,player);
        if (!world.field_72995_K)
            world.func_72838_d(enderPearl);
        return item;
    }
}
