// Stand-in for the host, Minecraft 1.7.10 with Forge: no part of the mod. The start: it loads a
// mod, runs its init, lists what the mod registered and right-clicks one item as a player.
// Arguments: the @Mod class, an item's registered name, the player's x y z and look x y z.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public final class Start {
    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (Map.Entry<String, Object> entry : GameRegistry.registry.entrySet()) {
            System.out.println(describe(entry.getKey(), entry.getValue()));
        }
        Object item = GameRegistry.registry.get(args[1]);
        if (!(item instanceof Item)) {
            System.out.println("No item is registered as " + args[1]);
            System.exit(1);
        }
        double[] n = new double[6];
        for (int i = 0; i < 6; i++) {
            n[i] = Double.parseDouble(args[i + 2]);
        }
        World world = new World();
        EntityPlayer player = new EntityPlayer(world, n[0], n[1], n[2], new Vec3(n[3], n[4], n[5]));
        ItemStack stack = new ItemStack((Item) item);
        boolean same = ((Item) item).func_77659_a(stack, world, player) == stack;
        System.out.println("Right-clicked " + args[1] + "; the same stack came back: " + same);
        for (Entity e : world.entities) {
            System.out.println("Spawned " + e.getClass().getSimpleName() + " at " + e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v
                    + ", shooter " + (e.owner == null ? "none" : e.owner.getClass().getSimpleName())
                    + (e instanceof EntityFireball ? ", acceleration " + ((EntityFireball) e).acceleration : "")
                    + (e instanceof EntityArrow ? ", velocity " + ((EntityArrow) e).velocity : "")
                    + ", size " + e.field_70130_N + " x " + e.field_70131_O);
        }
        for (World.Sound s : world.sounds) {
            System.out.println("Sound " + s.name + " at " + s.entity.getClass().getSimpleName() + ", volume " + s.volume + ", pitch " + s.pitch);
        }
        System.out.println("The player blocks: " + (player.itemInUse == stack));
    }

    /** Loads the @Mod class, creates it and calls its @Mod.EventHandler methods with the init event. */
    public static void load(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loading " + mod.modid() + " " + mod.version());
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // Every @Mod.EventHandler method gets an FMLInitializationEvent whatever its
                // parameter type, so a handler taking another event fails here; Forge instead
                // passes each handler the event its parameter declares.
                method.invoke(instance, new FMLInitializationEvent());
            }
        }
    }

    private static String describe(String name, Object o) {
        StringBuilder b = new StringBuilder(name + ": " + o.getClass().getName());
        if (o instanceof Item) {
            Item item = (Item) o;
            b.append(", unlocalized ").append(item.unlocalizedName).append(", tab ").append(item.tab).append(", texture ").append(item.texture);
        }
        if (o instanceof ItemSword) {
            b.append(", damage ").append(((ItemSword) o).damage);
        }
        if (o instanceof ItemArmor) {
            ItemArmor armor = (ItemArmor) o;
            b.append(", armour type ").append(armor.field_77881_a)
                    .append(", worn texture ").append(armor.getArmorTexture(new ItemStack(armor), null, armor.field_77881_a, null));
        }
        if (o instanceof Block) {
            Block block = (Block) o;
            b.append(", unlocalized ").append(block.unlocalizedName).append(", tab ").append(block.tab).append(", texture ").append(block.texture)
                    .append(", material ").append(block.material).append(", light ").append(block.lightValue);
        }
        return b.toString();
    }
}
