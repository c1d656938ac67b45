/*
 * Attaches ModItems' ITEMS and TABS deferred registers to the mod event bus in its constructor, so
 * their entries are created when the loader fires registration.
 */
package com.example.traditionaldelight;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import com.example.traditionaldelight.registry.ModItems;

@Mod("traditionaldelight")
public class TraditionalDelight {
    public TraditionalDelight() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModItems.TABS.register(modEventBus);
    }
}
