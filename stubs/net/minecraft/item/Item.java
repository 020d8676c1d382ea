// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * These setters store nothing and return void, unlike Minecraft's.
 */
public class Item {

    public void func_77625_d(int maxStackSize) {
    }

    public void func_77637_a(CreativeTabs tab) {
    }

    public void setRegistryName(String namespace, String path) {
    }

    public void func_77655_b(String translationKey) {
    }

}
