// Stand-in for Minecraft's Item, under the compiled names that the mod calls; it keeps its settings to be read back.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /** The ticks it takes to use the stack; an item that is not used over time takes none. */
    public int m_8105_(ItemStack stack) {
        return 0;
    }

    public static class Properties {
        public CreativeModeTab tab;
        public int maxStackSize = 64;
        public Rarity rarity = Rarity.COMMON;
        public FoodProperties food;

        /** Creative tab. */
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        /** Stack size. */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** Rarity. */
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /** Food. */
        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
