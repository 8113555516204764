/*
 * Defines an item whose fixed settings, including a food definition built with
 * FoodProperties.Builder, are chained onto a single Item.Properties object and passed to the Item
 * constructor.
 */
package net.mcreator.epicaquatics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PondcalamariItem extends Item {
    public PondcalamariItem() {
        super(new Item.Properties()
                .m_41491_(CreativeModeTab.f_40753_)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(3)
                        .m_38758_(0.5F)
                        .m_38765_()
                        .m_38757_()
                        .m_38767_()));
    }

    /**
     * Gives the same value, 34, for every stack, since the stack argument is never read.
     */
    @Override
    public int m_8105_(ItemStack stack) {
        return 34;
    }
}
