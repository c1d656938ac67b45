/*
 * Boots the mod once through the stub loader, then checks that borscht carries its food and a bowl
 * remainder, and that the addon tab emits eight items with draniki fourth.
 */
package com.example.traditionaldelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.example.traditionaldelight.registry.ModFoods;
import com.example.traditionaldelight.registry.ModItems;

class TraditionalDelightTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs the mod constructor and then every queued registry entry, so each RegistryObject
        // get() below returns a filled value.
        FMLJavaModLoadingContext.main(new String[] {TraditionalDelight.class.getName()});
    }

    @Test
    void borschtCarriesItsFoodAndLeavesTheBowl() {
        Item.Properties properties = ModItems.BORSCHT.get().properties;
        assertSame(ModFoods.BORSCHT, properties.food);
        assertSame(Items.f_42399_, properties.craftRemainder);
    }

    @Test
    void tabListsTheEightItemsInOrder() {
        List<Item> items = new ArrayList<>();
        // The list's add method acts as the tab Output, so items are collected in the order the
        // display callback emits them.
        ModItems.ADDON_TAB.get().displayItems.accept(null, items::add);
        assertEquals(8, items.size());
        assertSame(ModItems.DRANIKI.get(), items.get(3));
    }
}
