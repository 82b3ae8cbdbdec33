// Stand-in for the host, Minecraft 1.7.10 with Forge: no part of the mod.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70130_N, field_70131_O;
    /** The shooter or thrower that this entity was made from, if any. */
    public EntityLivingBase owner;

    protected Entity(World world, double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** Starts at the owner's position. */
    protected Entity(World world, EntityLivingBase owner) {
        this(world, owner.field_70165_t, owner.field_70163_u, owner.field_70161_v);
        this.owner = owner;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }
}
