// Example start, standing in for Forge's part in loading the mod: it constructs the mod,
// fires the mod event bus and prints each item registered.
package example;

import net.mcreator.epicaquatics.EpicAquaticsMod;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class Start {
    public static void main(String[] args) {
        new EpicAquaticsMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            Item.Properties settings = item.properties;
            FoodProperties food = settings.food;
            System.out.println(name + ": tab " + settings.tab + ", stacks to " + settings.maxStackSize
                    + ", " + settings.rarity + ", nutrition " + food.nutrition + ", saturation modifier "
                    + food.saturationModifier + ", meat " + food.meat + ", always edible " + food.alwaysEdible
                    + ", ticks to eat a stack of 1: " + item.m_8105_(new ItemStack(item, 1))
                    + ", of 64: " + item.m_8105_(new ItemStack(item, 64)));
        });
    }
}
