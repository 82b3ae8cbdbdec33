// Stand-in for the host, Minecraft 1.7.10 with Forge: no part of the mod.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
    /** Every item and block under its registered name, in the order registered. */
    public static final Map<String, Object> registry = new LinkedHashMap<String, Object>();

    public static void registerItem(Item item, String name) {
        registry.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        registry.put(name, block);
    }
}
