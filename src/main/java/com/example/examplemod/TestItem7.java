/*
 * Sword with no override, so right click keeps normal sword blocking. The healer material gives
 * 946 + 4 = 950 damage and 600 uses.
 */
package com.example.examplemod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class TestItem7 extends ItemSword {
    public TestItem7(ToolMaterial healer) {
        super(healer);
        this.func_77655_b("VoidHealer");
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_111206_d("examplemod:sword healer");
        GameRegistry.registerItem(this,"VoidHealer");
    }
}
