// Stand-in for Minecraft's FoodProperties, under the compiled names that the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
    /**
     * These fields are public and read directly, whereas Minecraft's own FoodProperties keeps them
     * private behind getter methods.
     */
    public final int nutrition;
    public final float saturationModifier;
    public final boolean meat;
    public final boolean alwaysEdible;

    FoodProperties(Builder builder) {
        this.nutrition = builder.nutrition;
        this.saturationModifier = builder.saturationModifier;
        this.meat = builder.meat;
        this.alwaysEdible = builder.alwaysEdible;
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean meat;
        private boolean alwaysEdible;

        /** Nutrition. */
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** Saturation modifier. */
        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** Meat. */
        public Builder m_38757_() {
            this.meat = true;
            return this;
        }

        /** Always edible. */
        public Builder m_38765_() {
            this.alwaysEdible = true;
            return this;
        }

        /** Build. */
        public FoodProperties m_38767_() {
            return new FoodProperties(this);
        }
    }
}
