/*
 * Registers the mod's eight food items and one creative tab under the traditionaldelight namespace
 * through two DeferredRegisters, and pairs each item with its FoodProperties constant from
 * ModFoods. The item and tab factories are lambdas, so nothing is constructed until the registers
 * run, and RegistryObject.get() only resolves after that. The tab then reads back the registered
 * items to fill its icon and its contents.
 */
package com.example.traditionaldelight.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class ModItems {
    /**
     * Entries are only queued here, and they take effect once the register is attached to the mod
     * event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "traditionaldelight");
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "traditionaldelight");

    /**
     * Registry names must be unique within the namespace, and a duplicate name makes the register
     * call fail.
     */
    public static final RegistryObject<Item> POTATO_DUMPLINGS = ITEMS.register("potato_dumplings",
            () -> new ConsumableItem(new Item.Properties().m_41489_(ModFoods.POTATO_DUMPLINGS).m_41487_(64), true));

    public static final RegistryObject<Item> CABBAGE_DUMPLINGS = ITEMS.register("cabbage_dumplings",
            () -> new ConsumableItem(new Item.Properties().m_41489_(ModFoods.CABBAGE_DUMPLINGS).m_41487_(64), true));

    public static final RegistryObject<Item> BERRY_DUMPLINGS = ITEMS.register("berry_dumplings",
            () -> new ConsumableItem(new Item.Properties().m_41489_(ModFoods.BERRY_DUMPLINGS).m_41487_(64), true));

    /**
     * Draniki use a plain Item rather than ConsumableItem, and unlike the bowl dishes below they
     * make no m_41495_ call.
     */
    public static final RegistryObject<Item> DRANIKI = ITEMS.register("draniki",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DRANIKI).m_41487_(64)));

    /**
     * The four dishes from here on add m_41495_ with Items.f_42399_ and pass 16 instead of 64 to
     * m_41487_.
     */
    public static final RegistryObject<Item> BORSCHT = ITEMS.register("borscht",
            () -> new ConsumableItem(new Item.Properties().m_41489_(ModFoods.BORSCHT).m_41495_(Items.f_42399_).m_41487_(16), true));

    public static final RegistryObject<Item> SHAKSHUKA = ITEMS.register("shakshuka",
            () -> new ConsumableItem(new Item.Properties().m_41489_(ModFoods.SHAKSHUKA).m_41495_(Items.f_42399_).m_41487_(16), true));

    public static final RegistryObject<Item> PUMPKIN_PORRIDGE = ITEMS.register("pumpkin_porridge",
            () -> new ConsumableItem(new Item.Properties().m_41489_(ModFoods.PUMPKIN_PORRIDGE).m_41495_(Items.f_42399_).m_41487_(16), true));

    public static final RegistryObject<Item> MASHED_POTATOES = ITEMS.register("mashed_potatoes",
            () -> new ConsumableItem(new Item.Properties().m_41489_(ModFoods.MASHED_POTATOES).m_41495_(Items.f_42399_).m_41487_(16), true));

    /**
     * The icon supplier and the item list are lambdas, so BORSCHT.get() and the other lookups run
     * when the tab is built, after the items exist. Items are handed to output in this order, so
     * reordering these lines changes the tab's listing.
     */
    public static final RegistryObject<CreativeModeTab> ADDON_TAB = TABS.register("addon_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.traditionaldelight"))
                    .m_257737_(() -> new ItemStack(BORSCHT.get()))
                    .m_257501_((params, output) -> {
                        output.m_246326_(POTATO_DUMPLINGS.get());
                        output.m_246326_(CABBAGE_DUMPLINGS.get());
                        output.m_246326_(BERRY_DUMPLINGS.get());
                        output.m_246326_(DRANIKI.get());
                        output.m_246326_(BORSCHT.get());
                        output.m_246326_(SHAKSHUKA.get());
                        output.m_246326_(PUMPKIN_PORRIDGE.get());
                        output.m_246326_(MASHED_POTATOES.get());
                    })
                    .m_257652_());
}
