package com.velteto.velteto;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Creative tab whose icon is taken from VelteToItems.VelteToWoodPickaxe.
 */
public class VelteToTab extends CreativeTabs {
        @Override
        public ItemStack func_78016_d()
        {
            // A new stack is built on every call, so the icon always reflects whatever
            // VelteToItems.VelteToWoodPickaxe holds at that moment rather than a value cached
            // when the tab was made.
            return new ItemStack(VelteToItems.VelteToWoodPickaxe);
        }

        /**
         * The label is handed straight to the superclass unchanged.
         */
        public VelteToTab(String label) {
            super(label);
        }
    }
