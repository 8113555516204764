// Stand-in for Forge's ForgeRegistries: each registry maps a "modid:name" to what is registered under it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public final class ForgeRegistries {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    private ForgeRegistries() {
    }
}
