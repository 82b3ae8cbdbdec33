// Stand-in for the host, Minecraft 1.7.10 with Forge: no part of the mod.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item {
    public final ToolMaterial material;
    public final float damage;

    public ItemSword(ToolMaterial material) {
        this.material = material;
        damage = 4 + material.damage;
    }

    /** Right click: the player blocks with the stack. */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.itemInUse = stack;
        return stack;
    }
}
