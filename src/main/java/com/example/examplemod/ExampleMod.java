/*
 * Mod entry point that builds every custom material and item in static fields and registers them.
 * Static initializers run in declaration order when the class loads, so each material must stay
 * above the item built from it, or that item would receive null. Most item constructors register
 * themselves; the Armor1 pieces do not, so init registers those five.
 */
package com.example.examplemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = ExampleMod.MODID, version = ExampleMod.VERSION)
public class ExampleMod {
    public static final String MODID = "examplemod";
    public static final String VERSION = "1.0";

    /**
     * Arguments are name, harvest level, max uses, efficiency, damage and enchantability. Swords
     * add 4 to the material damage, so GhastGun hits for 96 + 4 = 100.
     */
    public static Item.ToolMaterial banana = EnumHelper.addToolMaterial("banana", 1, 20,  12.0f, 96.0f, 22);
    /**
     * Durability factor 5, reduction per slot of helmet 2, chest 5, legs 4 and boots 1, and
     * enchantability 25.
     */
    public static ItemArmor.ArmorMaterial IceCream = EnumHelper.addArmorMaterial("IceCream", 5, new int[]{2, 5, 4, 1}, 25);
    public static Armor1 BananaSplit = new Armor1("BananaSplit", IceCream, "ice cream", 0); // Created a helmet "BananaSplit"
    public static GhastGun BOONANA = new GhastGun(banana); //Made the Item like declare it when the game is open to use it

    public static Item.ToolMaterial wither = EnumHelper.addToolMaterial("WITHER", 1, 50,  50.0f, 1000000000f, 100);
    public static TestItem WITHER = new TestItem(wither);

    public static Item.ToolMaterial chicken = EnumHelper.addToolMaterial("chicken",1,500,3f,16f,50);
    public static TestItem2 CHICKEN = new TestItem2(chicken);

    public  static TestItem3 CowBow = new TestItem3();

    public static Item.ToolMaterial TELEPORTER = EnumHelper.addToolMaterial("TELEPORTER",1,100,20f,16f,30);
    public static TestItem4 Teleporter = new TestItem4(TELEPORTER);


    public static TestItem5 Snower = new TestItem5();
    public static Item.ToolMaterial slayer = EnumHelper.addToolMaterial("slayer",50,500,5f,846f,500);
    public static TestItem6 VoidSlayer = new TestItem6 (slayer);
    public static Item.ToolMaterial healer = EnumHelper.addToolMaterial("healer",50,600,100f,946f,700);
    public static TestItem7 VoidHealer = new TestItem7(healer);
    public static TestItem8 EndFinder = new TestItem8();


    /**
     * All four share the "Custom" texture base. The last argument is the armor type, from 0 for
     * helmet to 3 for boots, and it also selects each piece's reduction from the IceCream array.
     */
    public static Item IceCreamHelm = new Armor1("helm", IceCream, "Custom", 0);
    public static Item IceCreamChest = new Armor1("Chest", IceCream, "Custom", 1);
    public static Item IceCreamLeggings = new Armor1("legs", IceCream, "Custom", 2);
    public static Item IceCreamBoots = new Armor1("boots", IceCream, "Custom", 3);


    public static FirstBlock firstBlock = new FirstBlock();

    public static String DIRT;

    /**
     * Runs at FML initialization. The item fields already exist by then because loading the class
     * ran the static initializers.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        GameRegistry.registerItem(BananaSplit, "BananaSplit");
        GameRegistry.registerItem(IceCreamHelm, "IceCreamHelm");
        GameRegistry.registerItem(IceCreamChest, "IceCreamChest");
        GameRegistry.registerItem(IceCreamLeggings, "IceCreamLeggings");
        GameRegistry.registerItem(IceCreamBoots, "IceCreamBoots");

    }
}
