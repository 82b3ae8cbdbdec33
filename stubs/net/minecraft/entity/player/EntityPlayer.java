// Stand-in for the host, Minecraft 1.7.10 with Forge: no part of the mod.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    private final Vec3 look;
    /** The stack that the player blocks with, if any. */
    public ItemStack itemInUse;

    public EntityPlayer(World world, double x, double y, double z, Vec3 look) {
        super(world, x, y, z);
        field_70131_O = 1.8F;
        this.look = look;
    }

    public Vec3 func_70676_i(float partialTicks) {
        return look;
    }
}
