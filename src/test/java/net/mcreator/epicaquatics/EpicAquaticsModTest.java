/*
 * Checks end to end that constructing the mod and then firing its event bus registers the pond
 * calamari item with the expected tab, stack size, rarity, food values and eating time.
 */
package net.mcreator.epicaquatics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.epicaquatics.init.EpicAquaticsModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EpicAquaticsModTest {
    @Test
    void startRegistersPondCalamariFood() {
        new EpicAquaticsMod();
        // Without this post the registry stays empty, so the lookup below gives null and the
        // handle's get() throws.
        FMLJavaModLoadingContext.get().getModEventBus().post();

        Item item = ForgeRegistries.ITEMS.get("epicaquatics:pondcalamari");
        // The same instance both ways shows the handle reads the registry entry rather than
        // building an item of its own.
        assertSame(EpicAquaticsModItems.PONDCALAMARI.get(), item);
        assertSame(CreativeModeTab.f_40753_, item.properties.tab);
        assertEquals(64, item.properties.maxStackSize);
        assertEquals(Rarity.COMMON, item.properties.rarity);
        FoodProperties food = item.properties.food;
        assertEquals(3, food.nutrition);
        assertEquals(0.5F, food.saturationModifier);
        assertTrue(food.meat);
        assertTrue(food.alwaysEdible);
        // It expects 34 ticks for a stack of 1 and of 64 alike, so the use time must not depend on
        // the count.
        assertEquals(34, item.m_8105_(new ItemStack(item, 1)));
        assertEquals(34, item.m_8105_(new ItemStack(item, 64)));
    }
}
