// Stand-in for the host, Minecraft 1.7.10 with Forge: no part of the mod.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    /** Armour type: 0 helmet up to 3 boots. */
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        field_77881_a = armorType;
    }

    /** The worn texture's path; null takes the host's own. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public static class ArmorMaterial {
        public final String name;
        public final int durability, enchantability;
        public final int[] reductionAmounts;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
