// Stand-in for the host, Minecraft 1.7.10 with Forge: no part of the mod.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    protected EntityLivingBase(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
