// Stand-in for Forge's IEventBus: listeners added to it run, in order, each time it is fired.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(Runnable listener);

    void post();
}
