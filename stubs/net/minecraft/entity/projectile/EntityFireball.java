// Stand-in for the host, Minecraft 1.7.10 with Forge: no part of the mod.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityFireball extends Entity {
    /**
     * Kept exactly as passed; Minecraft scales a fireball's acceleration to length 0.1.
     */
    public final Vec3 acceleration;

    protected EntityFireball(World world, double x, double y, double z, double ax, double ay, double az) {
        super(world, x, y, z);
        acceleration = new Vec3(ax, ay, az);
    }

    protected EntityFireball(World world, EntityLivingBase shooter, double ax, double ay, double az) {
        super(world, shooter);
        acceleration = new Vec3(ax, ay, az);
    }
}
