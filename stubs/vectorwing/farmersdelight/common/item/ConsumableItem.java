// Stand-in for Farmer's Delight's consumable food item.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;

public class ConsumableItem extends Item {
    /**
     * The tooltip flag is ignored, unlike Farmer's Delight.
     */
    public ConsumableItem(Properties properties, boolean hasFoodEffectTooltip) {
        super(properties);
    }
}
