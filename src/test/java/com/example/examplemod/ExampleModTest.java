/*
 * Loads the mod once with Start.load, then checks what it put in the shared GameRegistry.registry
 * and what each item does on right click. JUnit builds a new instance for each test, so every test
 * gets an empty server world and a player at 10, 64, -5 looking along +x. rightClick drives each
 * spawning item the same way. It clicks once on a client world, which must stay empty. It then
 * clicks once on the server world, which must hand back the same stack and hold exactly one new
 * entity.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Start;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ExampleModTest {
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world, 10, 64, -5, new Vec3(1, 0, 0));

    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the whole class; the registry is static, so every test reads the same
        // registered objects.
        Start.load(ExampleMod.class.getName());
    }

    private static Item item(String name) {
        // Gives null for an unregistered name, so a misspelt name fails with a
        // NullPointerException rather than an assertion.
        return (Item) GameRegistry.registry.get(name);
    }

    /** Right-clicks the named item on the client, then once on the server, and returns what it spawned. */
    private Entity rightClick(String name) {
        ItemStack stack = new ItemStack(item(name));
        World client = new World();
        // Marks this world as the client, where the mod's items must spawn and play nothing.
        client.field_72995_K = true;
        item(name).func_77659_a(stack, client, player);
        assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
        assertSame(stack, item(name).func_77659_a(stack, world, player));
        // Exactly one spawn is allowed, which is why the looping tests clear world.entities after
        // each item.
        assertEquals(1, world.entities.size());
        return world.entities.get(0);
    }

    @Test
    public void loadingRegistersEveryItemAndTheBlockWithTheirMaterials() {
        // LinkedHashMap keeps insertion order, so this also fixes the order in which the mod
        // registers; moving one registration breaks the test.
        assertEquals(Arrays.asList("banana", "wither", "chicken", "CowBow", "Teleporter", "Snower", "VoidSlayer", "VoidHealer",
                "EndFinder", "FirstBlock", "BananaSplit", "IceCreamHelm", "IceCreamChest", "IceCreamLeggings",
                "IceCreamBoots"), new ArrayList<String>(GameRegistry.registry.keySet()));
        for (Object o : GameRegistry.registry.values()) {
            if (o instanceof ItemSword) assertNotNull(((ItemSword) o).material);
            if (o instanceof ItemPickaxe) assertNotNull(((ItemPickaxe) o).material);
            if (o instanceof ItemArmor) assertNotNull(((ItemArmor) o).material);
        }
    }

    @Test
    public void ghastGunFiresALargeFireballAheadOfThePlayerWithItsSound() {
        // The stub ItemSword adds 4 to the material's damage, so 100 means a material damage of 96
        // (850 below means 846).
        assertEquals(100f, ((ItemSword) item("banana")).damage, 0);
        assertSame(CreativeTabs.field_78037_j, item("banana").tab);
        Entity fireball = rightClick("banana");
        assertEquals("EntityLargeFireball", fireball.getClass().getSimpleName());
        // 14 equals the player's x 10 plus 4 along the look vector; 64.9 equals 64 plus 0.9, half
        // the stub player's 1.8 height.
        assertEquals(14, fireball.field_70165_t, 1e-6);
        assertEquals(64.9, fireball.field_70163_u, 1e-6);
        assertEquals(-5, fireball.field_70161_v, 1e-6);
        assertEquals("1.0 0.0 0.0", ((EntityFireball) fireball).acceleration.toString());
        World.Sound sound = world.sounds.get(0);
        assertEquals("ExampleMod:banana", sound.name);
        assertSame(player, sound.entity);
        assertEquals(1f, sound.volume, 0);
        assertEquals(1f, sound.pitch, 0);
        // Although banana is an ItemSword, its right click must not start blocking as the stub
        // ItemSword's default does.
        assertNull(player.itemInUse);
    }

    @Test
    public void witherPickaxeAndVoidSlayerShootWitherSkulls() {
        assertEquals(850f, ((ItemSword) item("VoidSlayer")).damage, 0);
        assertSame(CreativeTabs.field_78040_i, item("wither").tab);
        for (String name : new String[] {"wither", "VoidSlayer"}) {
            Entity skull = rightClick(name);
            assertEquals("EntityWitherSkull", skull.getClass().getSimpleName());
            assertSame(player, skull.owner);
            assertEquals("1.0 0.0 0.0", ((EntityFireball) skull).acceleration.toString());
            world.entities.clear();
        }
    }

    @Test
    public void chickenTeleporterAndSnowerThrowFromThePlayer() {
        assertEquals(20f, ((ItemSword) item("chicken")).damage, 0);
        assertEquals(20f, ((ItemSword) item("Teleporter")).damage, 0);
        assertSame(CreativeTabs.field_78040_i, item("Teleporter").tab);
        // Each pair is a registered item name and the simple class name of the entity it must
        // throw.
        String[][] thrown = {{"chicken", "EntityEgg"}, {"Teleporter", "EntityEnderPearl"}, {"Snower", "EntitySnowball"}};
        for (String[] pair : thrown) {
            Entity entity = rightClick(pair[0]);
            assertEquals(pair[1], entity.getClass().getSimpleName());
            assertSame(player, entity.owner);
            world.entities.clear();
        }
        assertNull(player.itemInUse);
    }

    @Test
    public void cowBowShootsAStillTwentyByTwentyArrow() {
        // Arrow is not imported, so it resolves to a class in this package.
        Arrow arrow = (Arrow) rightClick("CowBow");
        assertSame(player, arrow.owner);
        assertEquals(0f, arrow.velocity, 0);
        // These are the width and height that the stub Entity's func_70105_a sets.
        assertEquals(20f, arrow.field_70130_N, 0);
        assertEquals(20f, arrow.field_70131_O, 0);
    }

    @Test
    public void voidHealerBlocksAndSpawnsNothing() {
        assertEquals(950f, ((ItemSword) item("VoidHealer")).damage, 0);
        ItemStack healer = new ItemStack(item("VoidHealer"));
        // Called directly, since rightClick demands exactly one spawned entity and this item
        // spawns none.
        assertSame(healer, item("VoidHealer").func_77659_a(healer, world, player));
        assertSame(healer, player.itemInUse);
        assertTrue(world.entities.isEmpty());
    }

    @Test
    public void endFinderPutsAnEyeAtThePlayer() {
        assertSame(CreativeTabs.field_78040_i, item("EndFinder").tab);
        Entity eye = rightClick("EndFinder");
        assertEquals("EntityEnderEye", eye.getClass().getSimpleName());
        assertEquals(10, eye.field_70165_t, 0);
        assertEquals(64, eye.field_70163_u, 0);
        assertEquals(-5, eye.field_70161_v, 0);
    }

    @Test
    public void armourKeepsItsSlotAndWornTexture() {
        String[] names = {"IceCreamHelm", "IceCreamChest", "IceCreamLeggings", "IceCreamBoots"};
        for (int slot = 0; slot < 4; slot++) {
            ItemArmor armor = (ItemArmor) item(names[slot]);
            assertEquals(slot, armor.field_77881_a);
            assertSame(CreativeTabs.field_78037_j, armor.tab);
            // stack, entity and type are null, so the texture may depend only on the slot: slot 2
            // expects Custom_2, the others Custom_1.
            assertEquals("examplemod:textures/armor/Custom_" + (slot == 2 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, slot, null));
        }
    }

    @Test
    public void firstBlockIsGlowingRockInBuildingBlocks() {
        FirstBlock block = (FirstBlock) GameRegistry.registry.get("FirstBlock");
        assertSame(Material.field_151576_e, block.material);
        assertSame(CreativeTabs.field_78030_b, block.tab);
        assertEquals("examplemod:plop", block.texture);
        // The stub's func_149715_a stores (int) (15 * level), so a level of 1.0 gives 15.
        assertEquals(15, block.lightValue);
    }
}
