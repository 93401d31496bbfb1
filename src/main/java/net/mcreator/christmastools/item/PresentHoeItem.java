/*
 * Defines a hoe that keeps vanilla hoe actions such as tilling, with durability 125000 and mining
 * speed 25.
 */
package net.mcreator.christmastools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PresentHoeItem extends HoeItem {

    /**
     * The fields are: the diamond-level drop tag, durability 125000, speed 25, damage bonus 0,
     * enchantability 2, and the repair-item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 125000, 25, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("christmastools:present_hoe_repair_items")));

    public PresentHoeItem(Item.Properties properties) {
        // Base attack speed 4 minus 3 gives 1 swing per second.
        super(TOOL_MATERIAL, 3, -3, properties);
    }


}
