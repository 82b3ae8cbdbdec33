// Stand-in for the host, Minecraft 1.7.10 with Forge: no part of the mod.
package net.minecraft.item;

public class ItemStack {
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
