// Stand-in for the host, Minecraft 1.7.10 with Forge: no part of the mod.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderEye extends Entity {
    public EntityEnderEye(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
