/*
 * Declares the mod's item entries: a deferred register tied to the mod id, and a handle to the
 * pond calamari item.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.EpicAquaticsMod;
import net.mcreator.epicaquatics.item.PondcalamariItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicAquaticsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EpicAquaticsMod.MODID);
    /**
     * The key becomes "epicaquatics:pondcalamari", and PondcalamariItem::new runs only when the
     * bus fires, not when this class loads.
     */
    public static final RegistryObject<Item> PONDCALAMARI = REGISTRY.register("pondcalamari", PondcalamariItem::new);
}
