// Stand-in for Forge's FMLJavaModLoadingContext: hands a mod the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public final class FMLJavaModLoadingContext {
    /**
     * There is one shared context for every caller, unlike Forge, which gives each mod its own.
     */
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final List<Runnable> listeners = new ArrayList<>();
    private final IEventBus modEventBus = new IEventBus() {
        @Override
        public void addListener(Runnable listener) {
            listeners.add(listener);
        }

        @Override
        public void post() {
            listeners.forEach(Runnable::run);
        }
    };

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
