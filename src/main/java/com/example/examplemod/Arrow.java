/*
 * EntityArrow whose hitbox is resized to a square of the given size after the normal setup from
 * shooter and velocity. TestItem3 passes 20.
 */
package com.example.examplemod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class Arrow extends EntityArrow {

    public Arrow(World world, EntityLivingBase shooter, float velocity, float size) {
        super(world,shooter,velocity);
        this.func_70105_a(size, size);

    }
}
