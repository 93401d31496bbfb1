/*
 * Defines a sword made from a very durable custom material. Each successful hit passes the struck
 * entity and its level to ChristmasSwordLivingEntityIsHitWithToolProcedure. The attacker is not
 * passed on.
 */
package net.mcreator.christmastools.item;

import net.mcreator.christmastools.procedures.ChristmasSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ChristmasSwordItem extends Item {

    /**
     * The fields are: blocks this tool cannot get drops from (the same set as diamond), durability
     * 125000, mining speed 4, attack-damage bonus 0, enchantment value 2, and the repair-item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 125000, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("christmastools:christmas_sword_repair_items")));

    public ChristmasSwordItem(Item.Properties properties) {
        // Attack damage 3 plus the bonus of 0 plus the player's base of 1 gives 4 damage per hit;
        // attack speed 4 − 3 = 1 swing per second.
        super(properties.sword(TOOL_MATERIAL, 3, -3));
    }

    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        // Runs after the parent handling, using the victim's level rather than the attacker's.
        ChristmasSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
    }

}
