// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    /**
     * The stub keeps the whole Properties object so tests can read it back; Minecraft's Item
     * copies values out of it instead.
     */
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public FoodProperties food;
        public Item craftRemainder;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /**
         * The stack size is discarded here, whereas Minecraft's Properties records it as the
         * item's maximum stack size.
         */
        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        public Properties m_41495_(Item craftRemainder) {
            this.craftRemainder = craftRemainder;
            return this;
        }
    }
}
