/*
 * Entry point that Forge constructs for the mod: the constructor hooks the item register onto the
 * mod event bus, so items come into being only once that bus fires.
 */
package net.mcreator.epicaquatics;

import net.mcreator.epicaquatics.init.EpicAquaticsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(EpicAquaticsMod.MODID)
public class EpicAquaticsMod {
    public static final String MODID = "epicaquatics";

    public EpicAquaticsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // This only queues registration, and PONDCALAMARI.get() throws until the bus is posted.
        EpicAquaticsModItems.REGISTRY.register(bus);
    }
}
