/*
 * Defines a pickaxe with durability 125000, mining speed 25 and diamond-level drops.
 */
package net.mcreator.christmastools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PresentPickaxeItem extends Item {

    /**
     * The fields are: the diamond-level drop tag, durability 125000, speed 25, damage bonus 0,
     * enchantability 2, and the repair-item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 125000, 25, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("christmastools:present_pickaxe_repair_items")));

    public PresentPickaxeItem(Item.Properties properties) {
        // pickaxe() adds the tool and weapon data; the class itself adds no extra behaviour.
        super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
    }


}
